package com.caltavex.mod.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import bindings.BindingIds
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityMainBinding
import com.caltavex.mod.ui.fragment.main.FragmentModMain

/**
 * The launcher screen: its pager holds FragmentModMain, whose five pages the bottom bar switches;
 * the title bar shows the picked page's name.
 */
class ModActivityMain : BaseVmDbActivity<ModActivityMainModel, ModActivityMainBinding>() {

    private val pageNames: List<String> by lazy {
        resources.getStringArray(R.array.navigation_btn_name).toList()
    }

    override fun layoutId(): Int = R.layout.mod_activity_main

    override fun initView(savedInstanceState: Bundle?) {
        // The base declares no setter for this variable, so it goes in through its id.
        mDataBinding.setVariable(BindingIds.viewModel, mViewModel)
        mDataBinding.titleBar.setTitle(pageNames.firstOrNull().orEmpty())
        mDataBinding.vpContent.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment = FragmentModMain()
            override fun getItemCount() = 1
        }
        mDataBinding.bbl.setTabs(pageNames)
        mDataBinding.bbl.setOnItemSelectedListener { index -> showPage(index) }
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    /**
     * Selects page [index] on the bottom bar, for pages that send the user to another page; the
     * bar's listener then shows it.
     */
    fun switchPage(index: Int) {
        mDataBinding.bbl.setCurrentItem(index)
    }

    /** Moves FragmentModMain's pager to [index] once its view exists, and names the page in the title bar. */
    private fun showPage(index: Int) {
        val main = supportFragmentManager.fragments.filterIsInstance<FragmentModMain>().firstOrNull()
        if (main?.view != null) {
            main.mDataBinding.viewPager.setCurrentItem(index, false)
        }
        mDataBinding.titleBar.setTitle(pageNames.getOrElse(index) { "" })
    }
}
