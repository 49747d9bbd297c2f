/*
 * Calls ImageBindingAdapters' static methods directly on bare views, with no layout or binding
 * involved, and checks the drawable, visibility, pending Glide request or text they leave behind.
 * Glide.tearDown after each test drops the Glide singleton, so requests started in one test do not
 * carry into the next.
 */
package com.caltavex.mod.binding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.binding.ImageBindingAdapters
import com.bumptech.glide.Glide
import com.caltavex.common.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.TimeZone

/** The rules of the image binding adapters. */
@RunWith(RobolectricTestRunner::class)
class ImageBindingAdaptersTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = Glide.tearDown()

    @Test
    fun emptyUrlShowsErrorImageOrHidesAndAddLoadsTheAddIcon() {
        val view = ImageView(app)
        ImageBindingAdapters.loadRoundSizeImage(view, "")
        // An empty URL sets the error drawable; createdFromResId tells which resource the drawable
        // came from.
        assertEquals(R.drawable.status_error_ic, shadowOf(view.drawable).createdFromResId)

        val hidden = ImageView(app)
        ImageBindingAdapters.loadRound12Image(hidden, null)
        // A null URL hides the view rather than showing the error image.
        assertEquals(View.GONE, hidden.visibility)
        ImageBindingAdapters.loadRound12Image(hidden, "pic/info_1_1.png") // the same view, recycled for a row with a picture
        assertEquals(View.VISIBLE, hidden.visibility)

        val add = ImageView(app)
        ImageBindingAdapters.loadRoundImage(add, "add")
        // Glide keeps its request in the view's tag, and the request's toString names its model.
        // "add" therefore must load the add icon's resource, not a URL. The string is also the
        // assertion message.
        val request = add.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()
        assertTrue(request, request.contains("[model=${R.drawable.add_white_ic},"))
    }

    @Test
    fun secondsTimestampIsFormattedAndNonNumericTimeIsEmpty() {
        val zone = TimeZone.getDefault()
        // Fixes the zone so the formatted text is the same on any machine; finally restores the
        // JVM's zone for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        try {
            val text = TextView(app)
            ImageBindingAdapters.setFormattedTimestamp(text, "1700000000")
            // The value is read as seconds since the epoch: 1700000000 s is 22:13:20 UTC, and
            // UTC+8 adds eight hours, giving 06:13:20 on the next day.
            assertEquals("2023-11-15 06:13:20", text.text.toString())
            ImageBindingAdapters.setFormattedTimestamp(text, "昨天")
            // A non-numeric time clears the text instead of throwing.
            assertEquals("", text.text.toString())
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
