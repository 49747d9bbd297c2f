/*
 * Confirms logout. The confirm button and the layout's listener variable share one LogoutListener.
 * Until the agree check box is ticked, that listener only shows a toast; after that it clears the
 * login through the LoginStore and finishes. This screen notifies no other screen, so screens that
 * show the login state must read it again, as ModActivitySafety does in onResume.
 */
package com.caltavex.mod.ui.activity.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import app.account.LoginStore
import app.prefs.SpLoginStore
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityLoginLogoutBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/** Log out: once the confirmation is ticked, the button clears the stored login and closes. */
class ModActivityLogout : BaseVmDbActivity<ModActivityLogoutModel, ModActivityLoginLogoutBinding>() {

    private val loginStore: LoginStore = SpLoginStore()

    interface LogoutListener {
        fun onLogoutClick()
    }

    override fun layoutId(): Int = R.layout.mod_activity_login_logout

    override fun initView(savedInstanceState: Bundle?) {
        val listener = object : LogoutListener {
            override fun onLogoutClick() {
                if (!mDataBinding.agreeCheckBox.isChecked) {
                    Toast.makeText(this@ModActivityLogout, "请先勾选确认退出", Toast.LENGTH_SHORT).show()
                } else {
                    // The login is cleared before finish, so the screen below sees the logged-out
                    // state when it resumes.
                    loginStore.clearLoginInfo()
                    finish()
                }
            }
        }
        // Both binding variables are set before the button's listener, so the layout and the
        // button call the same object.
        mDataBinding.setModel(mViewModel)
        mDataBinding.setListener(listener)
        // The binding binds no click of its own, so the confirm button is wired here.
        mDataBinding.loginButton.setOnClickListener { listener.onLogoutClick() }
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModActivityLogout::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
