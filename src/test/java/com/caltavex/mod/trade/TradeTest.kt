/*
 * Drives the app's trade screens under Robolectric. Most tests start at centre(), which switches
 * the main screen to the personal-centre page and returns that page's event handler; a handler
 * method or a view click then asks for the next screen. Screens are not started for real: opened()
 * takes the next queued start request, checks its target class and builds that activity from it,
 * so each request is read once, in the order the app made them. Checks on data from the server
 * poll with waitUntil. LoginSession is reset after every test.
 */
package com.caltavex.mod.trade

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.caltavex.im.ui.widget.bottombar.BottomBarLayout
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.R
import com.caltavex.mod.StandIn
import com.caltavex.mod.home.idle
import com.caltavex.mod.home.launch
import com.caltavex.mod.home.page
import com.caltavex.mod.home.pages
import com.caltavex.mod.databinding.ModActivityJiaoyiTipBinding
import com.caltavex.mod.databinding.ModItemJiaoyiShoucangBinding
import com.caltavex.mod.ui.activity.ModActivityMessage
import com.caltavex.mod.ui.activity.ModActivityPreview
import com.caltavex.mod.ui.activity.ModActivitySearchGoods
import com.caltavex.mod.ui.activity.jiaoyi.*
import com.caltavex.mod.ui.activity.login.ModActivityXDLogin
import com.caltavex.mod.ui.fragment.FragmentNavigation4
import com.caltavex.mod.ui.fragment.FragmentNavigation5
import com.caltavex.mod.ui.fragment.fragment1.FragmentNavigation1
import com.caltavex.mod.ui.fragment.fragment1.FragmentNavigation11
import com.caltavex.mod.ui.fragment.fragment1.Navigation11Adapter
import com.caltavex.mod.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import session.LoginSession

/** The trade screens, reached from the running app with the server stand-in up. */
@RunWith(RobolectricTestRunner::class)
class TradeTest {
    /**
     * Kotlin keeps the property's field private, so the annotation is placed on the getter, where
     * JUnit can see the rule.
     */
    @get:Rule val standIn = StandIn()

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Resets the shared login state after every test, so a sign-in made in one test does not carry
     * into the next.
     */
    @After fun clearLogin() { LoginSession.state = 0 }

    /** Launcher → main screen → personal centre page, whose handler opens the trade screens. */
    private fun centre(): FragmentNavigation4.Navigation4Listener {
        val main = launch()
        // Child 3 of the bottom bar is the tab whose page the next line expects to be
        // FragmentNavigation4.
        main.findViewById<BottomBarLayout>(R.id.bbl)!!.getChildAt(3).performClick()
        idle()
        // The !! fails the test at once if the page has no event handler bound.
        return main.pages.page<FragmentNavigation4>().mDataBinding.eventHandler!!
    }

    /** The screen the app has just asked for, started from that request. */
    private fun <A : Activity> opened(type: Class<A>): A {
        // Reading nextStartedActivity removes that request from the queue, so a later read sees
        // the following one, or null when nothing else was asked for.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        // setup() runs the activity through create, start and resume before idle() lets pending
        // main-looper work finish.
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** Details of [gid] as the goods lists open them, with the app running. */
    private fun details(gid: String): ModActivityTradeDetails {
        // Only its launch of the main screen is used here; the returned handler is dropped, and
        // the details screen is then requested straight from the application context.
        centre()
        ModActivityTradeDetails.start(app, gid)
        // The screen counts as ready once its view model's liveData holds the detail answer.
        return opened(ModActivityTradeDetails::class.java).also { d -> waitUntil { d.mViewModel.liveData.value != null } }
    }

    /**
     * Passes once the newest toast reads exactly text, so each call needs a message that differs
     * from the previous toast.
     */
    private fun toast(text: String) = waitUntil { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun searchShowsMatchesOpeningDetailsAndTheEmptyNoticeWithoutMatch() {
        centre().onCardThreeClick()
        val search = opened(ModActivitySearchGoods::class.java)
        val b = search.mDataBinding
        // The assertions below expect exactly two matches for this keyword, the first being good
        // 5001.
        b.searchInput.setText("剑侠")
        waitUntil { b.searchResultContainer.childCount == 2 }
        b.searchResultContainer.getChildAt(0).performClick()
        assertEquals("5001", shadowOf(app).nextStartedActivity.getStringExtra("gid"))
        // With no match, the list must empty and the empty notice must show together.
        b.searchInput.setText("没有这个游戏")
        waitUntil { b.searchResultContainer.childCount == 0 && b.searchEmptyText.visibility == View.VISIBLE }
        val bar = b.searchInput.parent as ViewGroup // back, input, clear
        // The clear button empties the input and hides the empty notice again.
        bar.getChildAt(2).performClick()
        idle()
        assertEquals("", b.searchInput.text.toString())
        assertEquals(View.GONE, b.searchEmptyText.visibility)
        bar.getChildAt(0).performClick()
        assertTrue(search.isFinishing)
    }

    @Test
    fun detailsShowTheGoodAndOpenItsPicturesAndMessages() {
        val d = details("5001")
        val b = d.mDataBinding
        assertEquals("剑侠情缘", b.tvGameName.text.toString())
        assertEquals("满级账号，全套装备", b.tvGoodsTitle.text.toString())
        assertEquals("jx_7781", b.tvXhUsername.text.toString())
        // Only the path suffix is checked, because the part before /pic/ is the server address.
        b.ivSecondPicture.performClick()
        val preview = shadowOf(app).nextStartedActivity
        assertEquals(ModActivityPreview::class.java.name, preview.component!!.className)
        assertTrue(preview.getStringExtra("url")!!.endsWith("/pic/g5001_2.png"))
        b.btnFirstAction.performClick()
        assertEquals(ModActivityMessage::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun favouritesOnOffCancelAndTheEmptyState() {
        centre().onSettingOneClick()
        // With nothing favourited yet, the list's refresh layout stays hidden, which is its empty
        // state.
        assertEquals(View.GONE, opened(ModActivityShouCang::class.java).mDataBinding.refreshLayout.visibility)
        val d = details("5002")
        d.mDataBinding.llOption.performClick()
        assertTrue(d.mViewModel.favorite.get())
        d.mDataBinding.llOption.performClick()
        assertFalse(d.mViewModel.favorite.get())
        // After switching the favourite on and then off, the list is empty again.
        ModActivityShouCang.start(app)
        assertEquals(View.GONE, opened(ModActivityShouCang::class.java).mDataBinding.refreshLayout.visibility)
        d.mDataBinding.llOption.performClick()
        // A newly opened details screen for the same good reports it as favourite, so the state
        // outlives the screen that set it.
        assertTrue(details("5002").mViewModel.favorite.get())

        ModActivityShouCang.start(app)
        val list = opened(ModActivityShouCang::class.java).mDataBinding
        assertEquals(View.VISIBLE, list.refreshLayout.visibility)
        val row = DataBindingUtil.getBinding<ModItemJiaoyiShoucangBinding>(list.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView)!!
        assertEquals("三国志战略版", row.nameText.text.toString())
        // The saved time must read as yyyy-MM-dd HH:mm, for example 2024-05-01 09:30.
        assertTrue(row.timeText.text.matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")))
        row.root.performClick()
        assertEquals("5002", shadowOf(app).nextStartedActivity.getStringExtra("gid"))
        // Cancelling the only favourite brings the list back to its empty state.
        row.cancelShoucang.performClick()
        idle()
        assertEquals(View.GONE, list.refreshLayout.visibility)
    }

    @Test
    fun buyShowsTheGoodChoosesPayTypeAndPayIsRefused() {
        details("5001").mDataBinding.btnSecondAction.performClick()
        val buy = opened(ModActivityGouMai::class.java)
        val b = buy.mDataBinding
        waitUntil { b.goumaiGameNameText.text.toString() == "剑侠情缘" }
        // Without any tap, the second payment box is the one chosen.
        assertTrue(b.goumaiSecondCheck.isChecked)
        repeat(2) { // the second tap on the chosen box leaves it chosen
            b.goumaiAgreementCheck.performClick()
            idle()
        }
        // Choosing the agreement box sets payType to 1 and clears the second box, so only one box
        // is chosen at a time.
        assertEquals(1, buy.mViewModel.payType.get())
        assertTrue(b.goumaiAgreementCheck.isChecked)
        assertFalse(b.goumaiSecondCheck.isChecked)

        b.goumaiBuyButton.performClick()
        // Without a signed-in user, buying asks for the login screen instead of paying.
        assertEquals(ModActivityXDLogin::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // Signs in through the API, then stores the returned uid, token and username as the app's
        // user, so the buy screen sees a signed-in account.
        val body = NetworkApi.INSTANCE.createPostData(mapOf("api" to "login", "username" to "xiaoming", "password" to "abc123"))!!
        val user = runBlocking { apiService.postLogin(body) }.data!!
        MMKVUtil.saveModUser(user.uid, user.token, user.username)
        b.goumaiBuyLayout.performClick()
        // This is the refusal text StubServer.pay returns after it accepts the sign-in and an
        // amount above zero.
        toast("订单未支付：计费服务不可用")
        // The login request was already read above, so null here means the refused payment opened
        // no further screen.
        assertNull(shadowOf(app).nextStartedActivity)
        b.goumaiBottomLayout.performClick()
        assertTrue(buy.isFinishing)
    }

    @Test
    fun recordsAndMessagesOpenFromThePersonalCentre() {
        val centre = centre()
        centre.onSettingTwoClick()
        val records = opened(ModActivityJiaoYiList::class.java)
        // The activity's view model must be the object bound to the layout's listModel variable.
        assertSame(records.mViewModel, records.mDataBinding.listModel)
        centre.onSettingThreeClick()
        assertEquals("暂无消息", opened(ModActivityMessage::class.java).mDataBinding.messageText.text.toString())
    }

    @Test
    fun realNameNeedsBothFieldsAndShowsTheServersAnswer() {
        centre().onSettingFourClick()
        val form = opened(ModActivityJiaoYiShiMing::class.java)
        val b = form.mDataBinding
        b.nameEdit.setText("张三")
        b.submitButton.performClick()
        // With the phone field empty, the form is refused and submitState stays unset.
        toast("请填写姓名和手机号")
        assertNull(form.mViewModel.submitState.value)
        b.phoneEdit.setText("12345")
        b.submitButton.performClick()
        // Five digits is not a well-formed mobile number, so it is refused with the number-format
        // message.
        toast("请输入正确的手机号")
        // Eleven digits starting with 1 is accepted; the success toast is followed by the form
        // closing.
        b.phoneEdit.setText("13800000009")
        b.submitButton.performClick()
        toast("实名信息已提交")
        assertTrue(form.isFinishing)
    }

    /** Tab 2 alone is styled as selected after its click; on the tip layouts the notes scroll to its part. */
    private fun clickTabTwo(screen: Activity, scrolls: Boolean) {
        val tabs = screen.findViewById<LinearLayout>(R.id.tabLayout)!!
        tabs.getChildAt(2).performClick()
        idle()
        // Of the four tabs, only index 2 may show white text.
        for (i in 0 until 4) assertEquals(i == 2, (tabs.getChildAt(i) as TextView).currentTextColor == Color.WHITE)
        val scroll = screen.findViewById<NestedScrollView>(R.id.nestedScrollView)!!
        if (scrolls) {
            // A scroll above zero proves the view moved, and the next line checks that it stopped
            // exactly at the top of the selling FAQ anchor.
            assertTrue(scroll.scrollY > 0)
            assertEquals(screen.findViewById<View>(R.id.anchor_sell_faq)!!.top, scroll.scrollY)
        }
    }

    @Test
    fun noticeTabsSelectAndScrollOnEachTipLayoutAndBackCloses() {
        val centre = centre()
        centre.onButtonTwoClick()
        val tip = opened(ModActivityJiaoYiTip::class.java)
        clickTabTwo(tip, true)
        // The guide on the settings page (tip2) and the flow tile of hot goods (tip3).
        val main = launch()
        // Child 4 of the bottom bar is the tab whose page is FragmentNavigation5.
        main.findViewById<BottomBarLayout>(R.id.bbl)!!.getChildAt(4).performClick()
        idle()
        main.pages.page<FragmentNavigation5>().mDataBinding.settingBar5.performClick()
        clickTabTwo(opened(ModActivityJiaoYiTip::class.java), true)
        val hot = main.pages.page<FragmentNavigation1>().childFragmentManager.page<FragmentNavigation11>().mDataBinding.recyclerView
        // Row 1 of the hot list is checked only once it is bound, which happens after its data has
        // loaded.
        waitUntil { hot.findViewHolderForAdapterPosition(1) != null }
        (hot.findViewHolderForAdapterPosition(1) as Navigation11Adapter.TopInfoViewHolder).binding.item1Layout.performClick()
        clickTabTwo(opened(ModActivityJiaoYiTip::class.java), true)
        (tip.mDataBinding as ModActivityJiaoyiTipBinding).backIcon.performClick()
        // The back icon clicked above belongs to the first tip screen, the one opened from the
        // personal centre, which stays referenced as tip while the other two open.
        assertTrue(tip.isFinishing)
        centre.onButtonOneClick()
        val notice = opened(ModActivityJiaoYiXuZhi::class.java)
        // The notice screen is only checked for tab styling, because it is not expected to scroll.
        clickTabTwo(notice, false)
        notice.mDataBinding.imageView.performClick()
        assertTrue(notice.isFinishing)
    }
}
