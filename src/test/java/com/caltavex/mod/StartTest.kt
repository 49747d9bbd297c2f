/*
 * Robolectric tests that launch the app and drive its screens with clicks, pager changes and an
 * event value, running the main looper after each step. One test checks that the bottom bar
 * switches FragmentModMain's five child pages. The other checks that the trade home's tab row, its
 * pager and the fragment1Tab event stay on the same index.
 */
package com.caltavex.mod

import android.widget.TextView
import com.caltavex.im.sdk.AppScope
import com.caltavex.im.ui.widget.bottombar.BottomBarLayout
import com.caltavex.mod.ui.fragment.FragmentNavigation2
import com.caltavex.mod.ui.fragment.FragmentNavigation3
import com.caltavex.mod.ui.fragment.FragmentNavigation4
import com.caltavex.mod.ui.fragment.FragmentNavigation5
import com.caltavex.mod.ui.fragment.fragment1.FragmentNavigation1
import com.caltavex.mod.home.idle
import com.caltavex.mod.home.launch
import com.caltavex.mod.home.page
import com.caltavex.mod.home.pages
import com.caltavex.mod.ui.fragment.main.FragmentModMain
import com.zqhy.app.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: the manifest's launcher opens the main screen, whose bottom bar switches the five pages. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherShowsMainScreenAndBottomBarSwitchesFivePages() {
        val activity = launch()
        assertSame(App.getInstance(), com.caltavex.im.ImApp.getInstance())
        val main = activity.supportFragmentManager.fragments.filterIsInstance<FragmentModMain>().single()
        val bar = activity.findViewById<BottomBarLayout>(R.id.bbl)!!
        assertEquals(5, bar.childCount)
        val pages = listOf(FragmentNavigation1::class.java, FragmentNavigation2::class.java, FragmentNavigation3::class.java,
            FragmentNavigation4::class.java, FragmentNavigation5::class.java)
        // The pages are FragmentModMain's own; a page that the pager dropped comes back as a new fragment.
        val first = main.childFragmentManager.findFragmentByTag("f0")!!
        // Visits the pages out of order and returns to page 0 last, after the pager has had time
        // to drop the first fragment.
        for (index in listOf(3, 1, 4, 2, 0)) {
            bar.getChildAt(index).performClick()
            idle()
            assertEquals(index, main.mDataBinding.viewPager.currentItem)
            val shown = main.childFragmentManager.findFragmentByTag("f$index")!!
            assertEquals(pages[index], shown.javaClass)
            // Checks that the switch reached the lifecycle, not just the pager index.
            assertTrue(shown.isResumed)
        }
        assertNotSame(first, main.childFragmentManager.findFragmentByTag("f0"))
        // The pages live only in the child manager; the activity's manager holds just the main
        // fragment.
        assertEquals(listOf(main), activity.supportFragmentManager.fragments)
    }

    @Test
    fun tradeHomeTabsAndPagerFollowEachOtherAndTheTabEvent() {
        val activity = launch()
        val home = activity.pages.page<FragmentNavigation1>()
        val tabs = home.mDataBinding.tabLayout
        val pager = home.mDataBinding.viewPager
        assertEquals(listOf("热门商品", "游交易", "讯乐园"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })

        // Tab to pager: a tap on the third tab must move the pager.
        tabs.getChildAt(2).performClick()
        idle()
        assertEquals(2, pager.currentItem)

        // Pager to tab: setting the page must select the matching tab.
        pager.currentItem = 1
        idle()
        assertEquals(1, tabs.currentItemIndex)
        assertTrue(tabs.getChildAt(1).isSelected)

        // postValue delivers on the main looper, so idle must run before the checks.
        AppScope.getEventViewModel().fragment1Tab.postValue(2)
        idle()
        assertEquals(2, tabs.currentItemIndex)
        assertEquals(2, pager.currentItem)
        // The event keeps its last value for later starts: put back the first tab.
        AppScope.getEventViewModel().fragment1Tab.postValue(0)
        // Resets the event so the next launch starts on the first tab.
        idle()
    }
}
