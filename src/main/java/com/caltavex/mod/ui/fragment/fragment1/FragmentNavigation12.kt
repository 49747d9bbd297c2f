package com.caltavex.mod.ui.fragment.fragment1

import android.os.Bundle
import android.view.View
import com.caltavex.base.base.fragment.BaseVmDbFragment
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation12Binding
import com.caltavex.mod.ui.activity.ModActivitySearchGoods

/** Game trading (游交易): search field and button, and four tabs kept in the model's tabIndex. */
class FragmentNavigation12 : BaseVmDbFragment<Navigation12Model, FragmentNavigation12Binding>() {

    companion object {
        fun newInstance(): FragmentNavigation12 = FragmentNavigation12()
    }

    interface ClickListener {
        fun onClick(view: View)
    }

    override fun layoutId(): Int = R.layout.fragment_navigation1_2

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setHandler(object : ClickListener {
            // The "搜索" button opens the goods search.
            override fun onClick(view: View) {
                ModActivitySearchGoods.start(requireContext())
            }
        })
        mDataBinding.tabLayout.observeIndexChange { _, index, _, _ ->
            mViewModel.tabIndex.set(index)
        }
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }
}
