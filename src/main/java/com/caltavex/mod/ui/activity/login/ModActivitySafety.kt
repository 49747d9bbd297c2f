/*
 * Account safety menu whose three layout callbacks each open another screen: password reset, the
 * real-name check and the logout confirmation. The model's setting flag, which shows the logout
 * bar, is read from AppSession on every onResume rather than once in initView. That way it is
 * refreshed when the user comes back from the logout screen after logging out.
 */
package com.caltavex.mod.ui.activity.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityLoginSafetyBinding
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiShiMing
import com.caltavex.other.blankj.utilcode.util.ActivityUtils
import user.AppSession

/** Account safety: change password, real-name check, and log out when logged in. */
class ModActivitySafety : BaseVmDbActivity<ModActivitySafetyModel, ModActivityLoginSafetyBinding>() {

    interface SafetyCallback {
        fun onFirstSettingClick()
        fun onSecondSettingClick()
        fun onSettingBarClick()
    }

    override fun layoutId(): Int = R.layout.mod_activity_login_safety

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setListener(object : SafetyCallback {
            override fun onFirstSettingClick() {
                // This is the same reset screen as the login screen's reset link, and it finishes
                // itself after a successful reset.
                ModActivityXDResetPassword.start(this@ModActivitySafety)
            }

            override fun onSecondSettingClick() {
                ModActivityJiaoYiShiMing.start(this@ModActivitySafety)
            }

            override fun onSettingBarClick() {
                ModActivityLogout.start(this@ModActivitySafety)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // initView runs once, but onResume also runs on return from ModActivityLogout, so a logout
        // there hides the bar here.
        mViewModel.setting.set(AppSession.get().loggedIn)
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModActivitySafety::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
