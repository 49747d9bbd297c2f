package com.caltavex.mod.ui.fragment

import android.os.Bundle
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.network.NetState
import com.caltavex.im.data.model.ModUserInfoBean
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentNavigation4Binding
import com.caltavex.mod.ui.activity.ModActivityMain
import com.caltavex.mod.ui.activity.ModActivityMessage
import com.caltavex.mod.ui.activity.ModActivityPicList
import com.caltavex.mod.ui.activity.ModActivitySearchGoods
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiList
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiShiMing
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiTip
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhi
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityShouCang
import com.caltavex.mod.ui.activity.login.ModActivityLogout
import com.caltavex.mod.ui.activity.login.ModActivitySafety
import com.caltavex.mod.ui.activity.login.ModActivityXDLogin
import com.caltavex.mod.ui.activity.login.ModActivityXDResetPassword

/**
 * Personal centre: the signed-in user's name and ID (or the login prompt), and entries to the
 * account and trade screens.
 */
class FragmentNavigation4 : BaseTitleBarFragment<Navigation4Model, FragmentNavigation4Binding>() {

    companion object {
        fun newInstance(): FragmentNavigation4 = FragmentNavigation4()
    }

    interface Navigation4Listener {
        fun onUserInfoClick()
        fun onSettingOneClick()
        fun onSettingTwoClick()
        fun onSettingThreeClick()
        fun onSettingFourClick()
        fun onButtonOneClick()
        fun onButtonTwoClick()
        fun onCardOneClick()
        fun onCardTwoClick()
        fun onCardThreeClick()
        fun onFabClick()
        fun onAvatarClick()
        fun onSettingFiveClick()
        fun onBackClick()
    }

    override fun layoutId(): Int = R.layout.fragment_navigation4

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setEventHandler(object : Navigation4Listener {
            override fun onUserInfoClick() {
                ModActivityXDLogin.start(requireContext())
            }

            override fun onSettingOneClick() {
                ModActivityShouCang.start(requireContext())
            }

            override fun onSettingTwoClick() {
                ModActivityJiaoYiList.start(requireContext())
            }

            override fun onSettingThreeClick() {
                ModActivityMessage.start(requireContext())
            }

            override fun onSettingFourClick() {
                ModActivityJiaoYiShiMing.start(requireContext())
            }

            override fun onButtonOneClick() {
                ModActivityJiaoYiXuZhi.start(requireContext())
            }

            override fun onButtonTwoClick() {
                ModActivityJiaoYiTip.start(requireContext())
            }

            override fun onCardOneClick() {
                ModActivitySafety.start(requireContext())
            }

            override fun onCardTwoClick() {
                ModActivityLogout.start(requireContext())
            }

            override fun onCardThreeClick() {
                ModActivitySearchGoods.start(requireContext())
            }

            // "发布商品": the publish page of the main screen.
            override fun onFabClick() {
                (activity as? ModActivityMain)?.switchPage(1)
            }

            // "修改头像": pick the new picture from the picture list.
            override fun onAvatarClick() {
                ModActivityPicList.start(requireContext())
            }

            override fun onSettingFiveClick() {
                ModActivityXDResetPassword.start(requireContext())
            }

            // Back to the trade home page of the main screen.
            override fun onBackClick() {
                (activity as? ModActivityMain)?.switchPage(0)
            }
        })
    }

    /** Shows the stored signed-in user each time the page comes back (e.g. after logging in). */
    override fun onResume() {
        super.onResume()
        val user = MMKVUtil.getModUser()
        mViewModel.userInfo.value = user?.let {
            ModUserInfoBean().apply {
                uid = it.uid.toString()
                username = it.username
            }
        }
        mViewModel.selected.set(user != null)
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }
}
