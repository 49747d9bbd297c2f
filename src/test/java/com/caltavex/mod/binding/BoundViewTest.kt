package com.caltavex.mod.binding

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.caltavex.im.ui.widget.bottombar.BottomBarLayout
import com.caltavex.mod.R
import com.caltavex.mod.ui.activity.login.ModActivitySafety
import com.caltavex.mod.ui.activity.login.ModActivityXDResetPassword
import com.caltavex.mod.ui.fragment.FragmentNavigation5
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A bound view follows its model through each mechanism the bindings use. */
@RunWith(RobolectricTestRunner::class)
class BoundViewTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** ObservableField → view, and a two-way input → model (reset-password screen). */
    @Test
    fun observableFieldShowsInViewAndInputWritesBack() {
        val screen = Robolectric.buildActivity(ModActivityXDResetPassword::class.java).setup().get()
        screen.mViewModel.mobile.set("13800000002")
        idle()
        assertEquals("13800000002", screen.mDataBinding.firstInputView.text.toString())

        screen.mDataBinding.secondInputView.setText("2468")
        screen.mDataBinding.thirdInputView.setText("lihua888")
        assertEquals("2468", screen.mViewModel.code.get())
        assertEquals("lihua888", screen.mViewModel.password.get())
    }

    /** LiveData observed through the page's lifecycle owner, and a click reaching the handler through ClickDispatcher (settings page). */
    @Test
    fun liveDataDrivesSwitchAndClickReachesHandler() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo.name
        intent.setClassName(app, launcher)
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launcher) as Class<Activity>, intent).setup().get() as FragmentActivity
        idle()
        activity.findViewById<BottomBarLayout>(R.id.bbl)!!.getChildAt(4).performClick()
        idle()
        val page = activity.supportFragmentManager.findFragmentByTag("f4") as FragmentNavigation5

        page.mViewModel.getLoading().value = true
        idle()
        assertTrue(page.mDataBinding.switchButton.isChecked)
        page.mViewModel.getLoading().value = false
        idle()
        assertFalse(page.mDataBinding.switchButton.isChecked)

        page.mDataBinding.settingBar2.performClick()
        idle()
        assertEquals(ModActivitySafety::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
