/*
 * Info-park fragment. lazyLoadData, pull-to-refresh and the retry action all load data id 2
 * through loadApplet. The appletsResult observer hands each state to adapter.show, along with the
 * status layout, refresh layout and the model's showLoading.
 */
package com.caltavex.mod.ui.fragment.fragment1

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltavex.base.base.fragment.BaseVmDbFragment
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation13Binding
import com.caltavex.mod.ui.fragment.AppletsLeYuanAdapter

/** Info park (讯乐园): the items of market_data_appapi in leyuan rows, with loading, empty and error states. */
class FragmentNavigation13 : BaseVmDbFragment<Navigation13Model, FragmentNavigation13Binding>() {

    companion object {
        /** The market_data_id of the info park list. */
        private const val DATA_ID = "2"

        fun newInstance(): FragmentNavigation13 = FragmentNavigation13()
    }

    /** Actions of the info park layout; the layout calls none. */
    interface ClickListener

    /**
     * The leyuan row layout is used here; FragmentNavigation3 shows data id 1 with the same
     * adapter class in reliao rows.
     */
    private val adapter = AppletsLeYuanAdapter(R.layout.mod_item_applets_leyuan)

    override fun layoutId(): Int = R.layout.fragment_navigation1_3

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setHandler(object : ClickListener {})
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = adapter
        mDataBinding.refreshLayout.setOnRefreshListener { mViewModel.loadApplet(DATA_ID) }
    }

    override fun createObserver() {
        mViewModel.appletsResult.observe(viewLifecycleOwner) {
            // The trailing lambda is the retry action, which reloads the same data id.
            adapter.show(it, mDataBinding.statusLayout, mDataBinding.refreshLayout, mViewModel::showLoading) {
                mViewModel.loadApplet(DATA_ID)
            }
        }
    }

    override fun lazyLoadData() {
        mViewModel.loadApplet(DATA_ID)
    }

    override fun onNetworkStateChanged(it: NetState) {
    }
}
