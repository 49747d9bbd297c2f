/*
 * Game-trading fragment. The search button, a tab change, pull-to-refresh and lazyLoadData all
 * call loadGoods, which reads the model's tabIndex and searchText. The goodsState observer submits
 * one GoodsItem per good, or stops the refresh and toasts the error.
 */
package com.caltavex.mod.ui.fragment.fragment1

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltavex.base.base.fragment.BaseVmDbFragment
import com.caltavex.base.network.NetState
import com.caltavex.base.state.ModResultState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation12Binding

/**
 * Game trading (游交易): the goods from the server in rows; the search text and the four tabs (kept
 * in the model) pick what the server sends; taps go to GoodsClickHandler.
 */
class FragmentNavigation12 : BaseVmDbFragment<Navigation12Model, FragmentNavigation12Binding>() {

    companion object {
        fun newInstance(): FragmentNavigation12 = FragmentNavigation12()
    }

    interface ClickListener {
        fun onClick(view: View)
    }

    private val adapter = Navigation11Adapter()

    override fun layoutId(): Int = R.layout.fragment_navigation1_2

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setHandler(object : ClickListener {
            // The "搜索" button next to the search field: the goods that match its text.
            override fun onClick(view: View) {
                mViewModel.loadGoods()
            }
        })
        // The new index is stored before loadGoods runs, because loadGoods reads tabIndex to
        // choose the server order.
        mDataBinding.tabLayout.observeIndexChange { _, index, _, _ ->
            mViewModel.tabIndex.set(index)
            mViewModel.loadGoods()
        }
        adapter.setHandler(GoodsClickHandler(requireContext()))
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = adapter
        mDataBinding.refreshLayout.setOnRefreshListener { mViewModel.loadGoods() }
    }

    override fun createObserver() {
        mViewModel.goodsState.observe(viewLifecycleOwner) {
            // Loading changes nothing on screen; this page has no status views.
            when (it) {
                is ModResultState.Loading -> {}
                is ModResultState.Success -> {
                    mDataBinding.refreshLayout.finishRefresh()
                    // Null data gives an empty list. Unlike the hot-goods page, no empty view is
                    // shown and there are no header rows.
                    adapter.submitList(it.data.orEmpty().map { good -> ListItem.GoodsItem(good) })
                }
                is ModResultState.Error -> {
                    mDataBinding.refreshLayout.finishRefresh()
                    // On error the previously submitted list stays in place.
                    Toast.makeText(requireContext(), it.errorMsg, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun lazyLoadData() {
        mViewModel.loadGoods()
    }

    override fun onNetworkStateChanged(it: NetState) {
    }
}
