/*
 * Password reset screen. Its three layout callbacks ask the model to send a code, ask it to reset,
 * or finish the screen. Two observed results drive the rest: sendCodeResult shows the returned
 * message and starts the countdown view, and resetResult shows its message and finishes. Finishing
 * returns to whichever screen started this one.
 */
package com.caltavex.mod.ui.activity.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityLoginResetPasswordXdBinding
import com.caltavex.mod.ui.activity.observeResult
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

            // "返回": back to the screen this one was opened from (login, account safety or the
            // personal centre).
            override fun onTextClick() {
                finish()
            }
        })
    }

    override fun createObserver() {
        observeResult(mViewModel.sendCodeResult) {
            Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
            // The countdown belongs to the binding, so the activity starts it when the code result
            // arrives, not the model.
            mDataBinding.countdownView.start()
        }
        observeResult(mViewModel.resetResult) {
            Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
            // A Toast stays on screen after its activity finishes, so the reset message is still
            // seen on the screen below.
            finish()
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
