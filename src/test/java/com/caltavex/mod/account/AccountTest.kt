/*
 * Drives the account screens under Robolectric against the server held by the StandIn rule,
 * checking both what the user sees and what SpLoginStore keeps. Screens are reached in one of two
 * ways. Either as a user would, where launch() starts the manifest's launcher activity and taps a
 * bottom-bar page, and open() clicks a view and builds the activity that click started. Or the
 * login activity is built directly. Queued main-looper work is run by idle(), and asynchronous
 * results are awaited with waitUntil on view-model LiveData, activity state or store values.
 */
package com.caltavex.mod.account

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import app.prefs.SpLoginStore
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.ui.widget.bottombar.BottomBarLayout
import com.caltavex.mod.R
import com.caltavex.mod.StandIn
import com.caltavex.mod.databinding.FragmentNavigation4BindingImpl
import com.caltavex.mod.home.page
import com.caltavex.mod.home.pages
import com.caltavex.mod.ui.activity.ModActivityMain
import com.caltavex.mod.ui.activity.login.ModActivityLogout
import com.caltavex.mod.ui.activity.login.ModActivitySafety
import com.caltavex.mod.ui.activity.login.ModActivityXDLogin
import com.caltavex.mod.ui.activity.login.ModActivityXDResetPassword
import com.caltavex.mod.ui.fragment.FragmentNavigation4
import com.caltavex.mod.ui.fragment.FragmentNavigation5
import com.caltavex.mod.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Account pages from the running app: login, reset password, personal centre, settings page, safety and logout. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * A JUnit rule applied around every test; the server it holds answers the login, code, reset
     * and use-count requests made below.
     */
    @get:Rule val standIn = StandIn()

    /**
     * Runs every task queued on the main looper, so that work posted by clicks and fragment
     * transactions has happened before the next assertion reads views.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The launcher's main screen, showing bottom-bar page [page]. */
    private fun launch(page: Int): ActivityController<Activity> {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails the test unless exactly one activity of this package answers MAIN plus
        // LAUNCHER.
        val launcher = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo.name
        // Makes the intent explicit while keeping its launcher action and category, so the
        // activity receives the intent a home screen would send.
        intent.setClassName(app, launcher)
        @Suppress("UNCHECKED_CAST")
        val main = Robolectric.buildActivity(Class.forName(launcher) as Class<Activity>, intent).setup()
        idle()
        // The child index is the bottom-bar page: the tests use 3 for the personal centre
        // (FragmentNavigation4) and 4 for the settings page (FragmentNavigation5).
        main.get().findViewById<BottomBarLayout>(R.id.bbl)!!.getChildAt(page).performClick()
        idle()
        return main
    }

    /**
     * Finds the one fragment of type F among the main screen's pages; the cast fails if the
     * launched activity is not ModActivityMain.
     */
    private inline fun <reified F> ActivityController<Activity>.page(): F =
        (get() as ModActivityMain).pages.page()

    /** The personal centre's bound views (its name, ID and entries live in the Impl). */
    private val FragmentNavigation4.views get() = mDataBinding as FragmentNavigation4BindingImpl

    /** Clicks [view] and opens the screen it started, the way Android would. */
    private inline fun <reified A : Activity> open(view: View): A {
        view.performClick()
        // Lets the click's startActivity run so that the application shadow has recorded the
        // intent.
        idle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Fails here if the click started a different screen; if it started nothing, started is
        // null and the test fails on it.
        assertEquals(A::class.java.name, started.component!!.className)
        // Builds the real screen from the recorded intent so its extras reach it.
        return Robolectric.buildActivity(A::class.java, started).setup().get()
    }

    /** Logs in on the login screen with the password tab and the agreement ticked. */
    private fun passwordLogin(login: ModActivityXDLogin, user: String, password: String) {
        login.mDataBinding.etAccount.setText(user)
        login.mDataBinding.etPassword.setText(password)
        // performClick toggles the box, so calling this twice on one screen would leave the
        // agreement unticked; the refusal test's first attempt never ticks it.
        login.mDataBinding.checkBox.performClick()
        login.mDataBinding.loginButton.performClick()
    }

    @Test
    fun passwordLoginFromThePersonalCentreShowsTheUsersNameAndId() {
        val main = launch(3)
        val centre = main.page<FragmentNavigation4>()
        // The logged-out state: the name shows the tap-to-log-in prompt and settingBar7 is hidden.
        assertEquals("请点击登录", centre.views.nameText.text.toString())
        assertEquals(View.GONE, centre.mDataBinding.settingBar7.visibility)

        val login = open<ModActivityXDLogin>(centre.views.userInfoLayout)
        passwordLogin(login, "xiaoming", "abc123")
        // A successful login finishes the login screen, which marks when the store has been
        // written.
        waitUntil { login.isFinishing }
        assertTrue(SpLoginStore().isLoggedIn())
        // The server's answer for xiaoming carries uid 10001, which the store keeps as a string.
        assertEquals("10001", SpLoginStore().getLastLoginUid())

        // Pausing and resuming makes the centre reload; its loadingState turning false marks that
        // the reload is done before the views are read.
        main.pause().resume()
        waitUntil { centre.mViewModel.loadingState.value == false }
        assertEquals("xiaoming", centre.views.nameText.text.toString())
        assertEquals("ID:10001", centre.views.idText.text.toString())
        assertEquals(View.VISIBLE, centre.mDataBinding.settingBar7.visibility)
    }

    @Test
    fun codeLoginAfterSendingTheCodeStartsTheCountdownAndStoresTheUser() {
        val login = Robolectric.buildActivity(ModActivityXDLogin::class.java).setup().get()
        val b = login.mDataBinding
        // imageViewFirst switches the screen to code login: afterwards the code field shows and
        // the password field is hidden.
        b.imageViewFirst.performClick()
        idle()
        assertTrue(b.etVerifyCode.isShown)
        assertFalse(b.etPassword.isShown)

        b.etAccount.setText("13800000002")
        b.countdownView.performClick()
        waitUntil { login.mViewModel.codeResult.value is ModResultStateWithMsg.Success }
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast())
        assertFalse(b.countdownView.isEnabled)
        // The countdown starts at 60 and is disabled while it runs, so a second send cannot be
        // made at once.
        assertEquals("60s", b.countdownView.text.toString())

        // The Success state's data is the code the server sent, typed back in so that the login
        // matches it.
        b.etVerifyCode.setText((login.mViewModel.codeResult.value as ModResultStateWithMsg.Success).data)
        b.checkBox.performClick()
        b.loginButton.performClick()
        waitUntil { login.isFinishing }
        // The phone number 13800000002 logs in as uid 10002.
        assertEquals("10002", SpLoginStore().getLastLoginUid())
    }

    @Test
    fun loginIsRefusedWithoutTheAgreementAndWithAWrongPassword() {
        val login = Robolectric.buildActivity(ModActivityXDLogin::class.java).setup().get()
        val b = login.mDataBinding
        b.etAccount.setText("xiaoming")
        b.etPassword.setText("abc123")
        b.loginButton.performClick()
        idle()
        assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast())
        // The refusal happens before the view model is asked, so its loginResult stays null.
        assertNull(login.mViewModel.loginResult.value)

        passwordLogin(login, "xiaoming", "abc124")
        waitUntil { login.mViewModel.loginResult.value is ModResultStateWithMsg.Error }
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast())
        // No user info is fetched after a failed login, the screen stays open and the store stays
        // logged out.
        assertNull(login.mViewModel.userInfoResult.value)
        assertFalse(login.isFinishing)
        assertFalse(SpLoginStore().isLoggedIn())
    }

    @Test
    fun resetFromTheLoginTipRefusesAWrongCodeAndTakesTheSentOne() {
        val login = Robolectric.buildActivity(ModActivityXDLogin::class.java).setup().get()
        // tvResetTip on the login screen opens the reset screen.
        val reset = open<ModActivityXDResetPassword>(login.mDataBinding.tvResetTip)
        val b = reset.mDataBinding
        b.firstInputView.setText("13800000001")
        b.countdownView.performClick()
        waitUntil { reset.mViewModel.sendCodeResult.value is ModResultStateWithMsg.Success }
        assertFalse(b.countdownView.isEnabled)
        val code = (reset.mViewModel.sendCodeResult.value as ModResultStateWithMsg.Success).data

        // Appending a digit always yields a wrong code, e.g. a sent 123456 becomes 1234560.
        b.secondInputView.setText(code + "0")
        b.thirdInputView.setText("newpass1")
        b.loginButton.performClick()
        waitUntil { reset.mViewModel.resetResult.value is ModResultStateWithMsg.Error }
        assertEquals("验证码错误或已失效", ShadowToast.getTextOfLatestToast())
        assertFalse(reset.isFinishing)

        // Only the code is corrected; the new password typed above stays in place.
        b.secondInputView.setText(code)
        b.loginButton.performClick()
        waitUntil { reset.isFinishing }
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun logoutFromTheSafetyScreenClearsTheStoreAndThePersonalCentreAsksToLogIn() {
        // Logs in before the main screen exists, so the personal centre's first load already finds
        // a logged-in user.
        passwordLogin(Robolectric.buildActivity(ModActivityXDLogin::class.java).setup().get(), "lihua", "lihua888")
        waitUntil { SpLoginStore().isLoggedIn() }
        val main = launch(3)
        val centre = main.page<FragmentNavigation4>()
        waitUntil { centre.views.nameText.text.toString() == "lihua" }

        // button3 opens the safety screen; its settingBar then opens the logout screen.
        val safety = open<ModActivitySafety>(centre.views.button3)
        idle()
        assertEquals(View.VISIBLE, safety.mDataBinding.settingBar.visibility)
        val logout = open<ModActivityLogout>(safety.mDataBinding.settingBar)
        logout.mDataBinding.loginButton.performClick()
        // A press without the agreement ticked leaves the user logged in.
        assertTrue(SpLoginStore().isLoggedIn())
        logout.mDataBinding.agreeCheckBox.performClick()
        logout.mDataBinding.loginButton.performClick()
        // Logout completes within the click, so no wait is needed: the screen finishes, the token
        // reads back empty and the uid "0".
        assertTrue(logout.isFinishing)
        assertFalse(SpLoginStore().isLoggedIn())
        assertEquals("", SpLoginStore().getLastLoginToken())
        assertEquals("0", SpLoginStore().getLastLoginUid())

        main.pause().resume()
        idle()
        // After resume the centre shows the logged-out prompt and default ID line again, and hides
        // settingBar7.
        assertEquals("请点击登录", centre.views.nameText.text.toString())
        assertEquals("友友驾到，快乐冒泡~", centre.views.idText.text.toString())
        assertEquals(View.GONE, centre.mDataBinding.settingBar7.visibility)
    }

    @Test
    fun settingsPageShowsTheServersUseCountAndItsHeaderOpensLogin() {
        val main = launch(4)
        val settings = main.page<FragmentNavigation5>()
        // The title embeds the use count from the server, 1280, the same number
        // ContentRequestsTest reads.
        waitUntil { settings.mDataBinding.titleText.text.toString() == "设置（累计使用1280次）" }
        assertFalse(settings.mDataBinding.switchButton.isChecked)
        // The test never logs in, so the header is tapped while logged out and must open the login
        // screen.
        open<ModActivityXDLogin>(settings.mDataBinding.headerImage)
    }
}
