/*
 * Personal-centre fragment. The bound listener turns taps into screen launches or page switches on
 * the main activity, and the app bar's offset sets the model's visible flag. onResume reads the
 * stored user from MMKVUtil and shows it at once. If a user exists, it posts get_userinfo and the
 * result goes into userInfoResult. createObserver turns each state of that LiveData into
 * loadingState, the full user info or an error toast.
 */
package com.caltavex.mod.ui.fragment

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.fragment.BaseTitleBarFragment
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.network.NetState
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.ModUserInfoBean
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.getApiService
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
import com.google.android.material.appbar.AppBarLayout
import user.AppSession

/**
 * Personal centre: the signed-in user's name and ID (or the login prompt), and entries to the
 * account and trade screens. Each time the page comes back it shows the stored user and fetches
 * that user's info from the server.
 */
class FragmentNavigation4 : BaseTitleBarFragment<Navigation4Model, FragmentNavigation4Binding>() {

    companion object {
        fun newInstance(): FragmentNavigation4 = FragmentNavigation4()
    }

    /**
     * The layout's data binding receives this as eventHandler. Every method except
     * onUserInfoClick, onFabClick and onBackClick starts exactly one activity.
     */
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

    /** Progress of the get_userinfo request; loadingState follows it. */
    private val userInfoResult = MutableLiveData<ModResultStateWithMsg<ModUserInfoBean>>()

    override fun layoutId(): Int = R.layout.fragment_navigation4

    /**
     * The offset check makes the title show only at full collapse. For example, with
     * totalScrollRange 300, offsets 0 to -299 keep visible false and -300 sets it true. A header
     * with a range of 0 never shows the title.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setEventHandler(object : Navigation4Listener {
            // Logged out: log in; logged in: the account screen.
            override fun onUserInfoClick() {
                // The login state comes from AppSession, not from the MMKVUtil user that onResume
                // reads.
                if (AppSession.get().loggedIn) {
                    ModActivitySafety.start(requireContext())
                } else {
                    ModActivityXDLogin.start(requireContext())
                }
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

            // This opens the same account screen as a logged-in onUserInfoClick, but without
            // checking login first.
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
        // The header's title shows once the header has collapsed.
        mDataBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { bar, offset ->
            mViewModel.visible.set(bar.totalScrollRange > 0 && -offset >= bar.totalScrollRange)
        })
    }

    /** Shows the stored signed-in user (e.g. after logging in) and fetches its info from the server. */
    override fun onResume() {
        // super.onResume runs before the user is read, so the base fragment's resume handling
        // comes first.
        super.onResume()
        // A null stored user counts as signed out: userInfo becomes null, selected becomes false
        // and no request is sent.
        val user = MMKVUtil.getModUser()
        // This stub holds only the stored uid and username, so the header fills in before the
        // server answers. A later Success replaces it with the full bean.
        mViewModel.userInfo.value = user?.let {
            ModUserInfoBean().apply {
                uid = it.uid.toString()
                username = it.username
            }
        }
        // selected follows whether a stored user exists, not the AppSession flag.
        mViewModel.selected.set(user != null)
        if (user != null) {
            // The request runs on every resume, so coming back to the page always refetches. Its
            // states arrive in userInfoResult, which createObserver reads.
            mViewModel.modRequestWithMsg({
                // The post data carries the api name, uid and token. The !! throws if
                // createModPostData returns null.
                getApiService().postUserInfo(
                    NetworkApi.INSTANCE.createModPostData(
                        mutableMapOf(
                            "api" to "get_userinfo",
                            "uid" to user.uid.toString(),
                            "token" to user.token
                        )
                    )!!
                )
            }, userInfoResult)
        }
    }

    override fun createObserver() {
        userInfoResult.observe(viewLifecycleOwner) {
            // loadingState is true only while the latest state is Loading, so both Success and
            // Error clear it.
            mViewModel.loadingState.value = it is ModResultStateWithMsg.Loading
            // On Error the stub built in onResume stays on screen and only the message is shown.
            when (it) {
                // A logout while the answer was on its way leaves the login prompt in place.
                is ModResultStateWithMsg.Success -> if (AppSession.get().loggedIn) mViewModel.userInfo.value = it.data
                is ModResultStateWithMsg.Error -> Toast.makeText(requireContext(), it.errorMsg, Toast.LENGTH_SHORT).show()
                is ModResultStateWithMsg.Loading -> {}
            }
        }
    }

    /**
     * There is nothing to lazy-load, because the user fetch lives in onResume instead.
     */
    override fun lazyLoadData() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }
}
