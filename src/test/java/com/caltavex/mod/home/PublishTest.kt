/*
 * Tests the publish page, bottom-bar page 1, reached from the launched main screen. Typed text
 * reaches the view model through two-way binding, and the screenshot pick goes out as an
 * ACTION_GET_CONTENT intent whose result is handed back. Confirm returns the main pager to its
 * first page. The client and product-type pickers open popups whose option labels land in the view
 * model as shown.
 */
package com.caltavex.mod.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.caltavex.im.ui.view.DrawableTextView
import com.caltavex.im.sdk.ImSDK
import com.caltavex.im.ui.widget.bottombar.BottomBarLayout
import com.caltavex.mod.R
import com.caltavex.mod.ui.activity.ModActivityMain
import com.caltavex.mod.ui.fragment.FragmentNavigation2
import com.caltavex.mod.ui.fragment.main.FragmentModMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The publish page (发布): typed fields, the client and product-type popups, three screenshots. */
@RunWith(RobolectricTestRunner::class)
class PublishTest {

    /**
     * Set by form(), so every test must call form() before touching it.
     */
    private lateinit var activity: ModActivityMain

    private fun form(): FragmentNavigation2 {
        activity = launch()
        activity.findViewById<BottomBarLayout>(R.id.bbl)!!.getChildAt(1).performClick()
        idle()
        return activity.pages.page()
    }

    /**
     * Depth-first, in child order, so the pickers come back in their layout order.
     */
    private fun drawableTexts(view: View): List<DrawableTextView> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { drawableTexts(view.getChildAt(it)) }
        else listOfNotNull(view as? DrawableTextView)

    @After
    fun clearPicks() {
        ImSDK.eventViewModelInstance.productType.value = null
        ImSDK.eventViewModelInstance.toShangJiaView.value = null
    }

    @Test
    fun formTakesTypedFieldsAndPickedScreenshotsAndConfirmGoesHome() {
        val form = form()
        val b = form.mDataBinding
        b.firstInput.setText("jx_7781")
        // Two-way binding writes the text into gameAccount within setText, so no idle is needed.
        assertEquals("jx_7781", form.mViewModel.gameAccount.get())

        val picked = Uri.parse("content://media/external/images/media/7")
        // thirdIcon starts an image pick for a result; the result is then handed back with
        // RESULT_OK and the picked URI as data.
        b.thirdIcon.performClick()
        idle()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("image/*", pick.intent.type)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
        idle()
        // The returned URI is stored as the third screenshot.
        assertEquals(picked, form.mViewModel.thirdScreenshot.get())

        b.button.performClick() // 确认发布
        idle()
        // Confirm switches the main pager to item 0, the home page.
        assertEquals(0, activity.supportFragmentManager.page<FragmentModMain>().mDataBinding.viewPager.currentItem)
    }

    @Test
    fun popupPicksArriveInTheFormAsTheLabelsTheyShow() {
        val form = form()
        fun pick(anchor: TextView, option: Int): String {
            anchor.performClick()
            idle()
            // The popup shown by the anchor's click is the latest one the application recorded.
            val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            val choice = popup.contentView.findViewById<TextView>(option)!!
            choice.performClick()
            idle()
            return choice.text.toString()
        }
        // the form's two pickers, 客户端 then 商品类型: every option shown lands in its field as shown
        val (clientView, typeView) = drawableTexts(form.mDataBinding.root)
        // The first two DrawableTextViews in layout order are the client and type pickers; fewer
        // than two would throw.
        for (option in listOf(R.id.view1, R.id.view2, R.id.view3, R.id.view4)) {
            assertEquals(pick(clientView, option), form.mViewModel.client.get())
            // The client pick is shown on its anchor as well as stored.
            assertEquals(form.mViewModel.client.get(), clientView.text.toString())
        }
        // The product-type popup offers three options.
        for (option in listOf(R.id.view1, R.id.view2, R.id.view3)) {
            assertEquals(pick(typeView, option), form.mViewModel.productType.get())
        }
    }
}
