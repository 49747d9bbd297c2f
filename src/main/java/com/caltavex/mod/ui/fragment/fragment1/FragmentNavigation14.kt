package com.caltavex.mod.ui.fragment.fragment1

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltavex.base.base.fragment.BaseVmDbFragment
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation14Binding
import com.caltavex.mod.ui.fragment.AppletsLeYuanAdapter

/**
 * Info search, opened from the info page's title bar: the info items of market_data_appapi whose
 * title holds the search text, in leyuan rows, with loading, empty and error states.
 */
class FragmentNavigation14 : BaseVmDbFragment<Navigation14Model, FragmentNavigation14Binding>() {

    companion object {
        /** The market_data_id of the info page's list, which this page searches. */
        private const val DATA_ID = "1"

        fun newInstance(): FragmentNavigation14 = FragmentNavigation14()
    }

    interface ClickListener {
        fun onClick(view: View)
    }

    private val adapter = AppletsLeYuanAdapter(R.layout.mod_item_applets_leyuan)

    override fun layoutId(): Int = R.layout.fragment_navigation1_4

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setHandler(object : ClickListener {
            // The "搜索" button: the items again, kept to those matching the search text.
            override fun onClick(view: View) {
                mViewModel.requestData(DATA_ID)
            }
        })
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = adapter
        mDataBinding.refreshLayout.setOnRefreshListener { mViewModel.requestData(DATA_ID) }
    }

    override fun createObserver() {
        mViewModel.appletsState.observe(viewLifecycleOwner) {
            val text = mViewModel.observableText.get().trim()
            adapter.show(it, mDataBinding.statusLayout, mDataBinding.refreshLayout, mViewModel::showLoading,
                { item -> item.title.orEmpty().contains(text) }) { mViewModel.requestData(DATA_ID) }
        }
    }

    override fun lazyLoadData() {
        mViewModel.requestData(DATA_ID)
    }

    override fun onNetworkStateChanged(it: NetState) {
    }
}
