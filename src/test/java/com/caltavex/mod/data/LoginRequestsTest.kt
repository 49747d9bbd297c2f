package com.caltavex.mod.data

import app.prefs.SpLoginStore
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.StandIn
import com.caltavex.mod.ui.activity.login.ModActivityXDLoginModel
import com.caltavex.mod.ui.activity.login.ModActivityXDResetPasswordModel
import com.caltavex.mod.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.LoginSession

/** Sign-in, code and reset requests of the login models against the server stand-in; the stored login. */
@RunWith(RobolectricTestRunner::class)
class LoginRequestsTest {
    @get:Rule val standIn = StandIn()

    private fun passwordLogin(user: String, password: String) = ModActivityXDLoginModel().apply {
        mobile.set(user)
        this.password.set(password)
        loginWithPassword()
    }

    /** The code the stand-in issued, once the code request has answered. */
    private fun issuedCode(result: () -> ModResultStateWithMsg<String>?): String {
        waitUntil { result() !is ModResultStateWithMsg.Loading && result() != null }
        return (result() as ModResultStateWithMsg.Success).data
    }

    @Test
    fun passwordLoginFetchesUserInfoWithItsUidAndTokenAndAWrongPasswordStopsThere() {
        val model = passwordLogin("xiaoming", "abc123")
        waitUntil { model.userInfoResult.value is ModResultStateWithMsg.Success }
        val login = (model.loginResult.value as ModResultStateWithMsg.Success).data
        assertEquals(10001, login.uid)
        val info = (model.userInfoResult.value as ModResultStateWithMsg.Success).data
        assertEquals("10001", info.uid)
        assertEquals("xiaoming", info.username)

        val wrong = passwordLogin("xiaoming", "abc124")
        waitUntil { wrong.loginResult.value is ModResultStateWithMsg.Error }
        assertEquals("账号或密码错误", (wrong.loginResult.value as ModResultStateWithMsg.Error).errorMsg)
        assertNull(wrong.userInfoResult.value)
    }

    @Test
    fun codeLoginAcceptsTheIssuedCodeOnce() {
        val model = ModActivityXDLoginModel()
        model.mobile.set("13800000002")
        model.requestVerificationCode()
        model.code.set(issuedCode { model.codeResult.value })
        model.loginWithAutoCode()
        waitUntil { model.userInfoResult.value is ModResultStateWithMsg.Success }
        assertEquals("lihua", (model.userInfoResult.value as ModResultStateWithMsg.Success).data.username)

        model.loginWithAutoCode()
        waitUntil { model.loginResult.value is ModResultStateWithMsg.Error }
        assertEquals("验证码错误或已失效", (model.loginResult.value as ModResultStateWithMsg.Error).errorMsg)
    }

    @Test
    fun resetWithTheSentCodeLetsTheNewPasswordLogIn() {
        val reset = ModActivityXDResetPasswordModel()
        reset.mobile.set("13800000001")
        reset.sendVerificationCode()
        reset.code.set(issuedCode { reset.sendCodeResult.value })
        reset.password.set("newpass1")
        reset.resetPassword()
        waitUntil { reset.resetResult.value is ModResultStateWithMsg.Success }

        val login = passwordLogin("13800000001", "newpass1")
        waitUntil { login.userInfoResult.value is ModResultStateWithMsg.Success }
        assertEquals("xiaoming", (login.userInfoResult.value as ModResultStateWithMsg.Success).data.username)
    }

    @Test
    fun spLoginStoreAnswersTheStoredLoginAndClearsIt() {
        val store = SpLoginStore()
        assertEquals("0", store.getLastLoginUid())
        assertEquals("", store.getLastLoginToken())
        assertFalse(store.isLoggedIn())

        MMKVUtil.saveModUser(10002, "t0ken", "lihua")
        assertEquals("10002", store.getLastLoginUid())
        assertEquals("t0ken", store.getLastLoginToken())
        assertTrue(store.isLoggedIn())

        store.clearLoginInfo()
        assertEquals("0", store.getLastLoginUid())
        assertEquals("", store.getLastLoginToken())
        assertFalse(store.isLoggedIn())
        assertNull(MMKVUtil.getModUser())
        assertEquals(0, LoginSession.state)
    }
}
