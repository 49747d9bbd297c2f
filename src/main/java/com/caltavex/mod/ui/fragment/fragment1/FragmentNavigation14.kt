package com.caltavex.mod.ui.fragment.fragment1

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltavex.base.base.fragment.BaseVmDbFragment
import com.caltavex.base.network.NetState
import com.caltavex.base.state.ModResultState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation14Binding
import com.caltavex.mod.ui.activity.ModActivitySearchGoods
import com.caltavex.mod.ui.fragment.AppletsLeYuanAdapter

/**
 * An info list with a search bar: the items of market_data_appapi in leyuan rows, with loading,
 * empty and error states; its search button opens the goods search.
 */
class FragmentNavigation14 : BaseVmDbFragment<Navigation14Model, FragmentNavigation14Binding>() {

    companion object {
        /** The market_data_id of this info list. */
        private const val DATA_ID = "3"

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
            override fun onClick(view: View) {
                ModActivitySearchGoods.start(requireContext())
            }
        })
        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = adapter
        mDataBinding.refreshLayout.setOnRefreshListener { mViewModel.requestData(DATA_ID) }
    }

    override fun createObserver() {
        mViewModel.appletsState.observe(viewLifecycleOwner) {
            when (it) {
                is ModResultState.Loading -> mDataBinding.statusLayout.showLoading()
                is ModResultState.Success -> {
                    mDataBinding.refreshLayout.finishRefresh()
                    val items = it.data.list.orEmpty()
                    adapter.setList(items)
                    if (items.isEmpty()) mDataBinding.statusLayout.showEmpty() else mDataBinding.statusLayout.showComplete()
                }
                is ModResultState.Error -> {
                    mDataBinding.refreshLayout.finishRefresh()
                    mDataBinding.statusLayout.showError(it.errorMsg) { mViewModel.requestData(DATA_ID) }
                }
            }
        }
    }

    override fun lazyLoadData() {
        mViewModel.requestData(DATA_ID)
    }

    override fun onNetworkStateChanged(it: NetState) {
    }
}
