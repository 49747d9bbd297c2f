package com.caltavex.mod.ui.fragment.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModFragmentMainBinding
import com.caltavex.mod.ui.fragment.FragmentNavigation2
import com.caltavex.mod.ui.fragment.FragmentNavigation3
import com.caltavex.mod.ui.fragment.FragmentNavigation4
import com.caltavex.mod.ui.fragment.FragmentNavigation5
import com.caltavex.mod.ui.fragment.fragment1.FragmentNavigation1

class FragmentModMain : BaseTitleBarFragment<FragmentModMainModel,ModFragmentMainBinding>(){
    companion object{

    }

    override fun onNetworkStateChanged(it: NetState) {

    }

    val tabTitles = arrayListOf<String>("1", "2", "3", "4", "5")
    /**
     * One maker per page, which gives a new fragment each time the pager creates the page. List
     * order gives page order, and the list size sets the page count.
     */
    val childFragments: ArrayList<() -> BaseTitleBarFragment<out BaseViewModel, out ViewDataBinding>> = arrayListOf(
        { FragmentNavigation1.newInstance() },
        { FragmentNavigation2.newInstance() },
        { FragmentNavigation3.newInstance() },
        { FragmentNavigation4.newInstance() },
        { FragmentNavigation5.newInstance() }
    )

    override fun layoutId() = R.layout.mod_fragment_main

    override fun initView(savedInstanceState: Bundle?) {
        activity?.run {
            // This fragment hosts the pages, so they use its child FragmentManager and lifecycle. If
            // this fragment is detached, activity is null and no adapter is set.
            mDataBinding.viewPager.adapter=object :FragmentStateAdapter(this@FragmentModMain){
                override fun createFragment(position: Int) = childFragments[position]()
                override fun getItemCount() =childFragments.size
            }
            mDataBinding.viewPager.isUserInputEnabled = false//禁止滑动
        }

    }

    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }
}
