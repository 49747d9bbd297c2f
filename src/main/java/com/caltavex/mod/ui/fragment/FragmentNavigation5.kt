/*
 * Settings fragment. The bound listener opens the account, local-game, favourites, trade-tip,
 * message and about screens. The first show and pull-to-refresh both call loadUserUseCount. The
 * observer of userUseCountState drives the model's loading flag, stops the refresh, and writes the
 * count into the title text or toasts the error.
 */
package com.caltavex.mod.ui.fragment

import android.os.Bundle
import android.widget.Toast
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.network.NetState
import com.caltavex.base.state.ResultState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation5Binding
import com.caltavex.mod.ui.activity.ModActivityMessage
import com.caltavex.mod.ui.activity.about.ModActivityTest
import com.caltavex.mod.ui.activity.browser.ModActivityLocalGameBrowser
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiTip
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityShouCang
import com.caltavex.mod.ui.activity.login.ModActivitySafety
import com.caltavex.mod.ui.activity.login.ModActivityXDLogin
import user.AppSession

/**
 * Settings page: header, setting bars to the account, local games, trade and about screens, and the app's use
 * count (loaded on first show and on pull-to-refresh; the switch is on while it loads).
 */
class FragmentNavigation5 : BaseTitleBarFragment<Navigation5Model, FragmentNavigation5Binding>() {

    companion object {
        fun newInstance(): FragmentNavigation5 = FragmentNavigation5()
    }

    /**
     * The layout binds this as eventHandler. Every method except onHeaderClick starts exactly one
     * activity without a login check.
     */
    interface Navigation5Listener {
        fun onHeaderClick()
        fun onSettingBar2Click()
        fun onSettingBar3Click()
        fun onSettingBar4Click()
        fun onSettingBar5Click()
        fun onSettingBar6Click()
        fun onSettingBar7Click()
    }

    override fun layoutId(): Int = R.layout.fragment_navigation5

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setEventHandler(object : Navigation5Listener {
            // Logged out: log in; logged in: the account screen.
            override fun onHeaderClick() {
                if (AppSession.get().loggedIn) {
                    ModActivitySafety.start(requireContext())
                } else {
                    ModActivityXDLogin.start(requireContext())
                }
            }

            override fun onSettingBar2Click() {
                ModActivitySafety.start(requireContext())
            }

            override fun onSettingBar3Click() {
                ModActivityLocalGameBrowser.start(requireContext())
            }

            override fun onSettingBar4Click() {
                ModActivityShouCang.start(requireContext())
            }

            override fun onSettingBar5Click() {
                // This passes 1 to the trade-tip screen, where the trade-home tile in
                // GoodsClickHandler passes 2.
                ModActivityJiaoYiTip.start(requireContext(), 1)
            }

            override fun onSettingBar6Click() {
                ModActivityMessage.start(requireContext())
            }

            // "关于我们": the about screen.
            override fun onSettingBar7Click() {
                ModActivityTest.start(requireContext())
            }
        })
        // A pull reloads only the use count; the rest of the page is static.
        mDataBinding.refreshLayout.setOnRefreshListener { mViewModel.loadUserUseCount() }
    }

    override fun createObserver() {
        mViewModel.userUseCountState.observe(viewLifecycleOwner) {
            // The loading flag is true only for Loading, so Success and Error both clear it.
            mViewModel.getLoading().value = it is ResultState.Loading
            when (it) {
                is ResultState.Loading -> {}
                is ResultState.Success -> {
                    // finishRefresh runs on both outcomes, so the spinner stops whether the load
                    // came from a pull or the first show.
                    mDataBinding.refreshLayout.finishRefresh()
                    // For example, a count of 12 gives the title 设置（累计使用12次）.
                    mDataBinding.titleText.text = "设置（累计使用${it.data.count}次）"
                }
                is ResultState.Error -> {
                    mDataBinding.refreshLayout.finishRefresh()
                    Toast.makeText(requireContext(), it.errorMsg, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * The first show loads the count once; later updates come only from pull-to-refresh.
     */
    override fun lazyLoadData() {
        mViewModel.loadUserUseCount()
    }

    override fun onNetworkStateChanged(it: NetState) {
    }
}
