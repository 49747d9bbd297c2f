/*
 * A login screen whose mode is kept in the model's loginType. The two tabs and the register link
 * switch it, and the login button checks the agreed flag before calling the matching login on the
 * model. Results come back through three observed LiveData. codeResult starts the countdown.
 * loginResult stores uid, token and username and keeps the login in loginData. userInfoResult
 * stores the user again with the fetched username and then finishes. So the screen closes on
 * userInfoResult, not on loginResult.
 */
package com.caltavex.mod.ui.activity.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.CompoundButton
import android.widget.Toast
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityLoginXdBinding
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiXuZhi
import com.caltavex.mod.ui.activity.observeResult
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/**
 * Login by password (loginType 1) or by phone code (loginType 2), after the agreement is checked;
 * the signed-in user is stored and the screen closes once the user info has come.
 */
class ModActivityXDLogin : BaseVmDbActivity<ModActivityXDLoginModel, ModActivityLoginXdBinding>() {

    interface ClickHandler {
        val agreeChangeListener: CompoundButton.OnCheckedChangeListener
        fun onPhoneTabClick()
        fun onResetTipClick()
        fun onSendCodeClick()
        fun onLoginClick()
        fun onAgreementClick()
        fun onRegisterClick()
        fun onPasswordTabClick()
    }

    override fun layoutId(): Int = R.layout.mod_activity_login_xd

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setListener(object : ClickHandler {
            // agreed follows the check box through this listener, which the layout binds, so
            // onLoginClick reads the model rather than the view.
            override val agreeChangeListener =
                CompoundButton.OnCheckedChangeListener { _, isChecked -> mViewModel.agreed.set(isChecked) }

            override fun onPhoneTabClick() {
                mViewModel.loginType.set(LOGIN_BY_CODE)
            }

            override fun onResetTipClick() {
                ModActivityXDResetPassword.start(this@ModActivityXDLogin)
            }

            override fun onSendCodeClick() {
                mViewModel.requestVerificationCode()
            }

            override fun onLoginClick() {
                // The agreement is checked first, so no login request is sent while it is
                // unticked; any loginType other than LOGIN_BY_CODE takes the password path.
                if (!mViewModel.agreed.get()) {
                    Toast.makeText(this@ModActivityXDLogin, "请先阅读并同意用户协议", Toast.LENGTH_SHORT).show()
                } else if (mViewModel.loginType.get() == LOGIN_BY_CODE) {
                    mViewModel.loginWithAutoCode()
                } else {
                    mViewModel.loginWithPassword()
                }
            }

            // The agreement the check box accepts is the trade notice (交易须知).
            override fun onAgreementClick() {
                ModActivityJiaoYiXuZhi.start(this@ModActivityXDLogin)
            }

            // The module has no register screen: this link leads to the phone-code login.
            override fun onRegisterClick() {
                mViewModel.loginType.set(LOGIN_BY_CODE)
            }

            override fun onPasswordTabClick() {
                mViewModel.loginType.set(LOGIN_BY_PASSWORD)
            }
        })
    }

    override fun createObserver() {
        observeResult(mViewModel.codeResult) {
            Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
            mDataBinding.countdownView.start()
        }
        observeResult(mViewModel.loginResult) {
            // The user is stored as soon as the login result arrives, and stored again on
            // userInfoResult with the fetched username.
            MMKVUtil.saveModUser(it.data.uid, it.data.token, it.data.username)
            mViewModel.loginData.value = it.data
        }
        observeResult(mViewModel.userInfoResult) {
            val login = mViewModel.loginData.value
            if (login != null) {
                // This keeps uid and token from the login and takes the fetched username, falling
                // back to the login's own when the info has none. For example, info username null
                // and login username "a" stores "a". With loginData empty nothing is saved, but
                // the screen still finishes.
                MMKVUtil.saveModUser(login.uid, login.token, it.data.username ?: login.username)
            }
            finish()
        }
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        /**
         * These are the two values the tabs write into loginType; only 2 selects the code login.
         */
        private const val LOGIN_BY_PASSWORD = 1
        private const val LOGIN_BY_CODE = 2

        fun start(context: Context) {
            val intent = Intent(context, ModActivityXDLogin::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
