/*
 * Tests the picture screens, the local game browser and the about screen. Each screen is started
 * through its own start function, or by a tap on the screen before it. The resulting intent is
 * then built into the real activity. The preview test follows a good's picture from trade details
 * to preview to download. The pic-down tests check the file saved under Pictures and the toast on
 * success or failure. The viewer test pages through a photo, a tall local image and a video. Glide
 * is torn down after each test so loads do not carry into the next.
 */
package com.caltavex.mod.pictures

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.ui.widget.bottombar.BottomBarLayout
import com.caltavex.mod.R
import com.caltavex.mod.StandIn
import com.caltavex.mod.databinding.FragmentNavigation5Binding
import com.caltavex.mod.databinding.ItemImageVideoPreviewBinding
import com.caltavex.mod.home.page
import com.caltavex.mod.home.pages
import com.caltavex.mod.ui.activity.ModActivityMain
import com.caltavex.mod.ui.activity.ModActivityPicDown
import com.caltavex.mod.ui.activity.ModActivityPicList
import com.caltavex.mod.ui.activity.ModActivityPreview
import com.caltavex.mod.ui.activity.about.ModActivityTest
import com.caltavex.mod.ui.activity.browser.ModActivityLocalGameBrowser
import com.caltavex.mod.ui.activity.image.ModActivityPreviewImageVideo
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails
import com.caltavex.mod.ui.fragment.FragmentNavigation5
import com.caltavex.mod.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Jobs 20-22: the picture screens, the local game browser and the about screen, as the app opens them. */
@RunWith(RobolectricTestRunner::class)
class PicturesTest {
    /**
     * The server held by this rule serves the pictures named by pic().
     */
    @get:Rule val standIn = StandIn()

    /**
     * A getter, so every use reads the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Built from the current base URL, so it always points at the server in use.
     */
    private fun pic(name: String) = "${NetworkApi.baseUrl}pic/$name"

    /** The intent that [start] (a screen's own start function) sends from an activity in front. */
    private fun started(start: (Activity) -> Unit): Intent {
        // ActivityUtils starts through the activity in front; one of an earlier test may linger there.
        val front = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The start function sends its intent from the fresh activity; the intent is then popped
        // from the application's record.
        start(front)
        return shadowOf(app).nextStartedActivity
    }

    private inline fun <reified A : Activity> open(intent: Intent): A {
        // Fails early if the intent names another screen, then builds that screen from the intent
        // and runs its queued work.
        assertEquals(A::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get().also { idle() }
    }

    /** Launcher → main screen → the settings page's binding. */
    private fun settingsPage(): FragmentNavigation5Binding {
        // The package's launch intent must open ModActivityMain, or open() fails.
        val main = open<ModActivityMain>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // Bottom-bar child 4 is the settings page.
        main.findViewById<BottomBarLayout>(R.id.bbl)!!.getChildAt(4).performClick()
        idle()
        return main.pages.page<FragmentNavigation5>().mDataBinding
    }

    @After
    fun tearDown() = Glide.tearDown()

    @Test
    fun tradeDetailsPictureOpensPreviewShowingIt() {
        val details = open<ModActivityTradeDetails>(started { ModActivityTradeDetails.start(it, "5001") })
        // The picture opens the preview once the good's details have arrived.
        waitUntil { details.mDataBinding.ivFirstPicture.performClick(); shadowOf(app).peekNextStartedActivity() != null }
        // The intent was only peeked while waiting, so it is popped here.
        val intent = shadowOf(app).nextStartedActivity
        // The preview gets the good's first picture URL as its "url" extra.
        assertEquals(pic("g5001_1.png"), intent.getStringExtra("url"))
        val preview = open<ModActivityPreview>(intent)
        waitUntil { preview.mDataBinding.modPreviewPic.drawable != null }
        // Tapping the loaded preview opens the download screen with the same URL.
        preview.mDataBinding.modPreviewPic.performClick()
        assertEquals(pic("g5001_1.png"), open<ModActivityPicDown>(shadowOf(app).nextStartedActivity).intent.getStringExtra("url"))
    }

    @Test
    fun picDownSavesThePictureIntoPicturesAndSaysWhere() {
        val down = open<ModActivityPicDown>(started { ModActivityPicDown.start(it, pic("g5002_1.png")) })
        // Waits for the picture to load before the download is pressed.
        waitUntil { down.mDataBinding.appletPic.drawable != null }
        down.mDataBinding.downloadButton.performClick()
        // The toast marks the end of the save.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        // single() also fails if anything else is in the Pictures folder.
        val saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles()!!.single()
        // The saved name has a varying prefix before _g5002_1.png.
        assertTrue(saved.name.endsWith("_g5002_1.png"))
        assertEquals("图片已保存到 ${saved.path}", ShadowToast.getTextOfLatestToast())
        // The top-left pixel read straight from the server must match the saved file's.
        assertEquals(ImageIO.read(java.net.URL(pic("g5002_1.png"))).getRGB(0, 0), ImageIO.read(saved).getRGB(0, 0))
    }

    @Test
    fun picDownThatCannotFetchSavesNothing() {
        // Nothing is expected to answer on port 1, so the download must fail.
        val down = open<ModActivityPicDown>(started { ModActivityPicDown.start(it, "http://127.0.0.1:1/none.png") })
        down.mDataBinding.downloadButton.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("图片下载失败", ShadowToast.getTextOfLatestToast())
        // listFiles returns null when the folder does not exist; isNullOrEmpty accepts that as
        // well as an empty folder.
        assertTrue(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles().isNullOrEmpty())
    }

    @Test
    fun picListShowsItsPicturesAndATapOpensThePreview() {
        val urls = listOf(pic("a.png"), pic("b.png"), pic("c.png"))
        val list = open<ModActivityPicList>(started { ModActivityPicList.start(it, urls) })
        val recycler = list.mDataBinding.recyclerView
        // All three rows are laid out at once.
        assertEquals(3, recycler.childCount)
        // The second row opens the preview with the second URL.
        recycler.getChildAt(1).performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(pic("b.png"), intent.getStringExtra("url"))
        open<ModActivityPreview>(intent)
    }

    @Test
    fun viewerPagesPhotoLongPhotoAndVideoWithNumberBackAndDone() {
        val tall = File.createTempFile("long", ".png").apply { deleteOnExit() }
        // A 40×400 picture, ten times taller than wide, which the viewer shows in its long-photo
        // view; the temp file is deleted when the JVM exits.
        ImageIO.write(BufferedImage(40, 400, BufferedImage.TYPE_INT_RGB), "png", tall)
        // Three pages of different kinds: a server picture, a local file URI and a video.
        val urls = listOf(pic("a.png"), tall.toURI().toString(), pic("clip.mp4"))
        // The preview opens on the second URL, with the whole list to page through.
        val preview = open<ModActivityPreview>(started { ModActivityPreview.start(it, urls[1], urls) })
        preview.mDataBinding.previewText.performClick()
        val viewer = open<ModActivityPreviewImageVideo>(shadowOf(app).nextStartedActivity)
        val pages = viewer.mDataBinding.photoList
        fun page(): ItemImageVideoPreviewBinding {
            val shown = (pages.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
            // The binding of the fully visible page; fails if no page is fully visible.
            return DataBindingUtil.getBinding(pages.findViewHolderForAdapterPosition(shown)!!.itemView)!!
        }
        // The counter shows the 1-based page and the total: the second of three is 2/3.
        assertEquals("2/3", viewer.mDataBinding.numberText.text.toString())
        waitUntil { page().longPhotoView.drawable != null }
        // The long-photo page hides the normal photo view and the play button.
        assertEquals(View.GONE, page().photoView.visibility)
        assertEquals(View.GONE, page().playButton.visibility)

        pages.scrollToPosition(0)
        waitUntil { page().photoView.drawable != null }
        assertEquals("1/3", viewer.mDataBinding.numberText.text.toString())
        // An ordinary picture uses the photo view and hides the long-photo view.
        assertEquals(View.GONE, page().longPhotoView.visibility)

        pages.scrollToPosition(2)
        idle()
        assertEquals("3/3", viewer.mDataBinding.numberText.text.toString())
        // The video page's play button starts an ACTION_VIEW intent with the video URL as its
        // data.
        page().playButton.performClick()
        val play = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, play.action)
        assertEquals(urls[2], play.dataString)

        viewer.mDataBinding.doneButton.performClick()
        // Done finishes the viewer with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(viewer).resultCode)
        assertTrue(viewer.isFinishing)
    }

    @Test
    fun localGameBrowserFromSettingsTapSwitchesBrowserAndImage() {
        // settingBar3 opens the local game browser.
        settingsPage().settingBar3.performClick()
        val browser = open<ModActivityLocalGameBrowser>(shadowOf(app).nextStartedActivity)
        val binding = browser.mDataBinding
        // The browser starts hidden with its image shown; each tap swaps the two back and forth.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(binding.browserView.visibility, binding.imageView.visibility))
        binding.imageView.performClick()
        idle()
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(binding.browserView.visibility, binding.imageView.visibility))
        binding.browserView.performClick()
        idle()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(binding.browserView.visibility, binding.imageView.visibility))
    }

    @Test
    fun settingsAboutOpensTheAboutScreenWithToolbarTabsAndPager() {
        // The settings page's settingBar7 opens the about screen, ModActivityTest.
        settingsPage().settingBar7.performClick()
        val about = open<ModActivityTest>(shadowOf(app).nextStartedActivity)
        val binding = about.mDataBinding
        for (view in listOf(binding.toolbar, binding.titleText, binding.tabList, binding.pager)) {
            // isShown is true only when the view and all its ancestors are visible.
            assertTrue(view.isShown)
        }
        binding.backImage.performClick()
        // The back image finishes the about screen at once.
        assertTrue(about.isFinishing)
    }
}
