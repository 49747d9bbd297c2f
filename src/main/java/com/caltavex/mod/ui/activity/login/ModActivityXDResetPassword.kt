package com.caltavex.mod.ui.activity.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityLoginResetPasswordXdBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/** Reset password: phone, code (sent on request) and the new password; a reset closes the screen. */
class ModActivityXDResetPassword : BaseVmDbActivity<ModActivityXDResetPasswordModel, ModActivityLoginResetPasswordXdBinding>() {

    interface ResetPasswordCallback {
        fun onSendCodeClick()
        fun onSubmitClick()
        fun onTextClick()
    }

    override fun layoutId(): Int = R.layout.mod_activity_login_reset_password_xd

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setListener(object : ResetPasswordCallback {
            override fun onSendCodeClick() {
                mViewModel.sendVerificationCode()
            }

            override fun onSubmitClick() {
                mViewModel.resetPassword()
            }

            // "返回登录": back to the login screen this one was opened from.
            override fun onTextClick() {
                finish()
            }
        })
    }

    override fun createObserver() {
        mViewModel.sendCodeResult.observe(this) {
            when (it) {
                is ModResultStateWithMsg.Success -> {
                    Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
                    mDataBinding.countdownView.start()
                }
                is ModResultStateWithMsg.Error -> Toast.makeText(this, it.errorMsg, Toast.LENGTH_SHORT).show()
                is ModResultStateWithMsg.Loading -> {}
            }
        }
        mViewModel.resetResult.observe(this) {
            when (it) {
                is ModResultStateWithMsg.Success -> {
                    Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
                    finish()
                }
                is ModResultStateWithMsg.Error -> Toast.makeText(this, it.errorMsg, Toast.LENGTH_SHORT).show()
                is ModResultStateWithMsg.Loading -> {}
            }
        }
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModActivityXDResetPassword::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
