package com.caltavex.mod.binding

import com.caltavex.im.ui.widget.bottombar.BottomBarLayout
import com.caltavex.mod.R
import com.caltavex.mod.home.idle
import com.caltavex.mod.home.launch
import com.caltavex.mod.home.page
import com.caltavex.mod.home.pages
import com.caltavex.mod.ui.activity.login.ModActivitySafety
import com.caltavex.mod.ui.fragment.FragmentNavigation5
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A bound view follows its model through a LiveData (the switch state adapter). */
@RunWith(RobolectricTestRunner::class)
class BoundViewTest {

    /** LiveData observed through the page's lifecycle owner, and a click reaching the handler through ClickDispatcher (settings page). */
    @Test
    fun liveDataDrivesSwitchAndClickReachesHandler() {
        val activity = launch()
        activity.findViewById<BottomBarLayout>(R.id.bbl)!!.getChildAt(4).performClick()
        idle()
        val page = activity.pages.page<FragmentNavigation5>()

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
