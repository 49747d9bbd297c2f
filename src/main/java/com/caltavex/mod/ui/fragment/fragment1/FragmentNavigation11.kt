/*
 * Hot-goods fragment. lazyLoadData, pull-to-refresh and the error view's retry all call loadGoods.
 * The goodsState observer sends Loading to the status layout's loading view. Success becomes rows
 * built by rowsOf, with an empty view when there are no goods. Error shows the error view, whose
 * retry loads again.
 */
package com.caltavex.mod.ui.fragment.fragment1

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltavex.base.base.fragment.BaseVmDbFragment
import com.caltavex.base.network.NetState
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation11Binding

/**
 * Hot goods (热门商品): the goods on sale from the server in the mixed list of Navigation11Adapter
 * (header picture, top info, top-goods grid, section title, goods rows); taps go to GoodsClickHandler.
 */
class FragmentNavigation11 : BaseVmDbFragment<Navigation11Model, FragmentNavigation11Binding>() {

    companion object {
        fun newInstance(): FragmentNavigation11 = FragmentNavigation11()
    }

    private val adapter = Navigation11Adapter()

    override fun layoutId(): Int = R.layout.fragment_navigation1_1

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        adapter.setHandler(GoodsClickHandler(requireContext()))
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = adapter
        mDataBinding.refreshLayout.setOnRefreshListener { mViewModel.loadGoods() }
    }

    override fun createObserver() {
        mViewModel.goodsState.observe(viewLifecycleOwner) {
            when (it) {
                is ModResultState.Loading -> mDataBinding.statusLayout.showLoading()
                is ModResultState.Success -> {
                    mDataBinding.refreshLayout.finishRefresh()
                    // Null data counts as an empty list.
                    val goods = it.data.orEmpty()
                    // A list with no goods submits nothing and shows the empty view. Otherwise
                    // four leading items come first, so three goods give 4 + 3 = 7 items.
                    adapter.submitList(if (goods.isEmpty()) emptyList() else rowsOf(goods))
                    if (goods.isEmpty()) mDataBinding.statusLayout.showEmpty() else mDataBinding.statusLayout.showComplete()
                }
                is ModResultState.Error -> {
                    mDataBinding.refreshLayout.finishRefresh()
                    mDataBinding.statusLayout.showError(it.errorMsg) { mViewModel.loadGoods() }
                }
            }
        }
    }

    /** The first good's picture and info on top, the top-goods grid and the section title, then a row per good. */
    private fun rowsOf(goods: List<ModTradeGoodDetailBean>): List<ListItem> {
        // rowsOf is only called with a non-empty list, so first() always finds an element.
        val first = goods.first()
        // The picture is the first good's first picture path, then its gameicon, then an empty
        // string.
        val picture = first.pic_list?.firstOrNull()?.pic_path ?: first.gameicon.orEmpty()
        return listOf(
            ListItem.HeaderImageItem(picture, first),
            ListItem.TopInfoItem(first),
            ListItem.TopGoodsItem(goods),
            ListItem.Placeholder
        ) + goods.map { ListItem.GoodsItem(it) }
    }

    override fun lazyLoadData() {
        mViewModel.loadGoods()
    }

    override fun onNetworkStateChanged(it: NetState) {
    }
}
