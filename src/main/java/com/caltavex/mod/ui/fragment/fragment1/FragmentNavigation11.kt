package com.caltavex.mod.ui.fragment.fragment1

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltavex.base.base.fragment.BaseVmDbFragment
import com.caltavex.base.network.NetState
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation11Binding
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityGouMai
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiList
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhi
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityShouCang
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails
import presenter.ClickHandler

/**
 * Hot goods (热门商品): the mixed list of Navigation11Adapter; a tap on a good opens its details,
 * its buy button the purchase, and the shortcut tiles their screens.
 */
class FragmentNavigation11 : BaseVmDbFragment<Navigation11Model, FragmentNavigation11Binding>() {

    companion object {
        fun newInstance(): FragmentNavigation11 = FragmentNavigation11()
    }

    private val adapter = Navigation11Adapter()

    override fun layoutId(): Int = R.layout.fragment_navigation1_1

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        adapter.setHandler(object : ClickHandler {
            override fun onHeaderClick(bean: ModTradeGoodDetailBean?) {
                bean?.let { openDetails(it) }
            }

            override fun onTradeClick(bean: ModTradeGoodDetailBean?) {
                bean?.let { openDetails(it) }
            }

            // The three tiles: 交易须知, 我的收藏, 交易记录.
            override fun onSecondClick() {
                ModActivityJiaoYiXuZhi.start(requireContext())
            }

            override fun onThirdClick() {
                ModActivityShouCang.start(requireContext())
            }

            override fun onFourthClick() {
                ModActivityJiaoYiList.start(requireContext())
            }

            override fun onTopGoodsClick(bean: ModTradeGoodDetailBean) {
                openDetails(bean)
            }

            override fun onTopGoodsChildClick(bean: ModTradeGoodDetailBean, view: View) {
                openPurchase(bean)
            }

            override fun onGoodsClick(bean: ModTradeGoodDetailBean) {
                openDetails(bean)
            }

            override fun onGoodsChildClick(bean: ModTradeGoodDetailBean, view: View) {
                openPurchase(bean)
            }
        })
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = adapter
    }

    private fun openDetails(bean: ModTradeGoodDetailBean) {
        ModActivityTradeDetails.start(requireContext(), bean.gid.orEmpty())
    }

    private fun openPurchase(bean: ModTradeGoodDetailBean) {
        ModActivityGouMai.start(requireContext(), bean.gid.orEmpty())
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }
}
