/*
 * Tests the trade home's goods pages from the launched main screen, then Navigation11DiffCallback
 * on its own. The hot-goods test checks Navigation11Adapter's row-type sequence and the top-goods
 * grid. It also checks that a goods row and its tip1 button start the detail and buy screens with
 * the good's gid. The game-trading test taps sort tabs and runs a search, waiting each time for
 * the gid order the server returns. opened() pops the next recorded intent, so each click is
 * checked in the order it was made.
 */
package com.caltavex.mod.home

import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.mod.StandIn
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityGouMai
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails
import com.caltavex.mod.ui.fragment.fragment1.*
import com.caltavex.mod.waitUntil
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The trade home's goods pages: hot goods (11) and game trading (12), and the rules of their list. */
@RunWith(RobolectricTestRunner::class)
class HotGoodsTest {

    @get:Rule
    val standIn = StandIn()

    /**
     * Pops the next started intent and checks its target screen and its "gid" extra.
     */
    private fun opened(screen: Class<*>, gid: String) {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        assertEquals(gid, intent.getStringExtra("gid"))
    }

    @Test
    fun hotGoodsListTheServersGoodsAndATapOpensTheGood() {
        val home = launch().pages.page<FragmentNavigation1>()
        val list = home.childFragmentManager.page<FragmentNavigation11>().mDataBinding.recyclerView
        val adapter = list.adapter as Navigation11Adapter
        // The list is empty until the server's goods arrive.
        waitUntil { adapter.itemCount > 0 }
        // header picture, top info, top-goods grid, section title, then the six goods
        assertEquals(listOf(0, 1, 2, 3) + List(6) { 4 }, (0 until adapter.itemCount).map(adapter::getItemViewType))
        // A holder exists only for laid-out positions, so the list is scrolled there and the
        // layout is run first.
        list.scrollToPosition(2)
        idle()
        val grid = list.findViewHolderForAdapterPosition(2) as Navigation11Adapter.TopGoodsViewHolder
        assertEquals(listOf("5001", "5002", "5003", "5004"), grid.innerAdapter.data.map { it.gid })

        list.scrollToPosition(5)
        idle()
        // Position 5 is the second good, since goods start at position 4 after the four header
        // rows; hence gid 5002.
        val row = list.findViewHolderForAdapterPosition(5) as Navigation11Adapter.GoodsViewHolder
        row.itemView.performClick()
        opened(ModActivityTradeDetails::class.java, "5002")
        // tip1 on the same row opens the buy screen for the same good.
        row.binding.tip1.performClick()
        opened(ModActivityGouMai::class.java, "5002")
    }

    @Test
    fun gameTradingTabsAndSearchTextPickWhatTheServerSends() {
        val home = launch().pages.page<FragmentNavigation1>()
        // Tab 1 of the home's tab layout is game trading, FragmentNavigation12, which reuses
        // Navigation11Adapter.
        home.mDataBinding.tabLayout.getChildAt(1).performClick()
        idle()
        val page = home.childFragmentManager.page<FragmentNavigation12>()
        val adapter = page.mDataBinding.recyclerView.adapter as Navigation11Adapter
        // Every item is cast to GoodsItem, so this page's list must hold no header rows.
        fun gids() = adapter.currentList.map { (it as ListItem.GoodsItem).goodDetail.gid }
        waitUntil { gids() == listOf("5001", "5002", "5003", "5004", "5005", "5006") }

        page.mDataBinding.tabLayout.getChildAt(2).performClick() // 低价
        waitUntil { gids() == listOf("5003", "5006", "5002", "5005", "5001", "5004") }
        page.mDataBinding.searchInput.setText("剑侠")
        page.mDataBinding.titleView.performClick() // 搜索
        // The search keeps the low-price order and narrows it to the two matching goods.
        waitUntil { gids() == listOf("5006", "5001") }
        page.mDataBinding.tabLayout.getChildAt(3).performClick() // 高价
        // The high-price tab reverses the same two goods; the selected tab index follows the
        // tapped child, 3.
        waitUntil { gids() == listOf("5001", "5006") }
        assertEquals(3, page.mViewModel.tabIndex.get())
    }

    @Test
    fun goodsAndTopInfoRowsMatchByGameOtherRowsByKind() {
        val same = Navigation11DiffCallback()
        fun good(game: String) = ListItem.GoodsItem(ModTradeGoodDetailBean().apply { gameid = game })
        // Goods rows match by gameid, not by gid.
        assertTrue(same.areItemsTheSame(good("301"), good("301")))
        assertFalse(same.areItemsTheSame(good("301"), good("302")))
        assertTrue(same.areItemsTheSame(ListItem.TopInfoItem(null), ListItem.TopInfoItem(null)))
        // Top-info rows match only when both details are null or equal; a detail against null does
        // not match.
        assertFalse(same.areItemsTheSame(ListItem.TopInfoItem(good("301").goodDetail), ListItem.TopInfoItem(null)))
        // Top-goods rows always match each other, whatever their lists hold.
        assertTrue(same.areItemsTheSame(ListItem.TopGoodsItem(listOf(good("301").goodDetail)), ListItem.TopGoodsItem(emptyList())))
        // Rows of different kinds never match, even when they carry the same good.
        assertFalse(same.areItemsTheSame(good("301"), ListItem.TopInfoItem(good("301").goodDetail)))
    }
}
