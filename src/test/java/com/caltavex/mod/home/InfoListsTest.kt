/*
 * Tests the info lists reached from the main screen: the park list under the trade home's third
 * tab, and the 资讯 page on the bottom bar. It also tests the search page opened from that page's
 * title bar, checking titles against what the server returns. The first test also records the
 * shared messageLoadingState to see the loading flag rise and fall. The second stops the server to
 * reach the error cover, starts a new one and retries with a tap, then searches for a word nothing
 * matches to reach the empty cover.
 */
package com.caltavex.mod.home

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.ui.widget.bottombar.BottomBarLayout
import com.caltavex.mod.R
import com.caltavex.mod.StandIn
import com.caltavex.mod.databinding.ModItemAppletsReliaoBinding
import com.caltavex.mod.ui.activity.ModActivityMain
import com.caltavex.mod.ui.fragment.FragmentNavigation3
import com.caltavex.mod.ui.fragment.fragment1.*
import com.caltavex.mod.waitUntil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** The info lists: 讯乐园 (13), 资讯 (3) and the info search (14) opened from the 资讯 title bar. */
@RunWith(RobolectricTestRunner::class)
class InfoListsTest {

    @get:Rule
    val standIn = StandIn()

    private fun infoPage(activity: ModActivityMain): FragmentNavigation3 {
        // Bottom-bar child 2 is the info page, FragmentNavigation3.
        activity.findViewById<BottomBarLayout>(R.id.bbl)!!.getChildAt(2).performClick()
        idle()
        return activity.pages.page()
    }

    private fun openSearch(activity: ModActivityMain, info: FragmentNavigation3): FragmentNavigation14 {
        val bar = info.mDataBinding.titleBar
        (0 until bar.childCount).map(bar::getChildAt).first { it is TextView && it.text == "搜索" }.performClick()
        idle()
        // The search page is added to the activity's own fragment manager, not to the main
        // screen's pages.
        return activity.supportFragmentManager.page()
    }

    /**
     * Every row of these adapters is an AppletsLeYuan; any other type fails the cast.
     */
    private fun titles(list: RecyclerView) = (list.adapter as BaseQuickAdapter<*, *>).data.map { (it as AppletsLeYuan).title }

    @Test
    fun infoListsShowTheirItemsAndTheInfoPageOpensTheInfoSearch() {
        val loading = mutableListOf<Boolean>()
        val watch = Observer<Boolean> { loading += it }
        // observeForever sees every value even without a lifecycle, so the observer is removed in
        // finally to keep it from outliving the test.
        ImSDK.eventViewModelInstance.messageLoadingState.observeForever(watch)
        try {
            val activity = launch()
            val home = activity.pages.page<FragmentNavigation1>()
            // Home tab 2 is FragmentNavigation13, the park list.
            home.mDataBinding.tabLayout.getChildAt(2).performClick()
            idle()
            val park = home.childFragmentManager.page<FragmentNavigation13>().mDataBinding
            waitUntil { titles(park.recyclerView) == listOf("剑侠情缘开新服", "三国志战略版赛季更新") }
            // The park load sets the shared loading flag to true and then to false once its answer
            // arrives.
            assertEquals(listOf(true, false), loading.takeLast(2))

            val info = infoPage(activity)
            val list = info.mDataBinding.recyclerView
            // Also waits for the first row's holder, so its binding has been filled before it is
            // read.
            waitUntil { titles(list).size == 3 && list.findViewHolderForAdapterPosition(0) != null }
            val row = (list.findViewHolderForAdapterPosition(0) as BaseDataBindingHolder<*>).dataBinding as ModItemAppletsReliaoBinding
            assertEquals(titles(list)[0], row.titleText.text.toString())
            val search = openSearch(activity, info).mDataBinding
            // The search page first shows all three items, unfiltered.
            waitUntil { titles(search.recyclerView).size == 3 }
            search.searchInput.setText("排行")
            search.titleView.performClick()
            waitUntil { titles(search.recyclerView) == listOf("五月热门游戏排行") }
        } finally {
            ImSDK.eventViewModelInstance.messageLoadingState.removeObserver(watch)
        }
    }

    @Test
    fun infoListShowsTheErrorRetriesOnTapAndShowsEmptyWhenNothingMatches() {
        val activity = launch()
        // The server is stopped before the info page opens, so its first load fails.
        standIn.server.stop()
        val info = infoPage(activity)
        val status = info.mDataBinding.statusLayout
        // Child 1 of the cover is the error picture; it is visible only in the error state.
        waitUntil { status.cover()?.getChildAt(1)?.visibility == View.VISIBLE } // the error picture

        // The new server gets a free port, which differs from the old one, so the base URL must be
        // pointed at it.
        standIn.server = StubServer.start(0)
        NetworkApi.baseUrl = "http://127.0.0.1:${standIn.server.port()}/"
        // Tapping the error cover retries the load.
        status.cover()!!.performClick()
        // cover() returns null once no LinearLayout child is visible, i.e. the list is showing.
        waitUntil { status.cover() == null }
        assertEquals(3, titles(info.mDataBinding.recyclerView).size)

        val search = openSearch(activity, info).mDataBinding
        waitUntil { titles(search.recyclerView).size == 3 }
        search.searchInput.setText("没有这条")
        search.titleView.performClick()
        waitUntil { titles(search.recyclerView).isEmpty() }
        // With no match the list is empty and the cover's child 2 shows the empty-data text.
        assertEquals("暂无数据", (search.statusLayout.cover()!!.getChildAt(2) as TextView).text.toString())
    }
}
