package com.caltavex.mod.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation3Binding
import com.caltavex.mod.ui.fragment.fragment1.FragmentNavigation14

/** The info (资讯) page: the items of market_data_appapi in reliao rows, with loading, empty and error states. */
class FragmentNavigation3 : BaseTitleBarFragment<Navigation3Model, FragmentNavigation3Binding>() {

    companion object {
        /** The market_data_id of the info list. */
        private const val DATA_ID = "1"

        fun newInstance(): FragmentNavigation3 = FragmentNavigation3()
    }

    /** Actions of the info page layout; the layout calls none. */
    interface Navigation3ClickHandler

    private val adapter = AppletsLeYuanAdapter(R.layout.mod_item_applets_reliao)

    override fun layoutId(): Int = R.layout.fragment_navigation3

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setEventHandler(object : Navigation3ClickHandler {})
        mDataBinding.titleBar.setTitle(resources.getStringArray(R.array.navigation_btn_name)[2])
        // "搜索": the info search page over the main screen; back returns here.
        mDataBinding.titleBar.setRightTitle("搜索")
        mDataBinding.titleBar.setRightClickListener {
            requireActivity().supportFragmentManager.beginTransaction()
                .add(android.R.id.content, FragmentNavigation14.newInstance())
                .addToBackStack(null)
                .commit()
        }
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = adapter
        mDataBinding.refreshLayout.setOnRefreshListener { mViewModel.loadData(DATA_ID) }
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(viewLifecycleOwner) {
            adapter.show(it, mDataBinding.statusLayout, mDataBinding.refreshLayout, mViewModel::showLoading) {
                mViewModel.loadData(DATA_ID)
            }
        }
    }

    override fun lazyLoadData() {
        mViewModel.loadData(DATA_ID)
    }

    override fun onNetworkStateChanged(it: NetState) {
    }
}
