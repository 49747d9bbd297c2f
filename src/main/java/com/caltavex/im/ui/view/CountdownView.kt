package com.caltavex.im.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Send-code button: start() disables it for 60 seconds and shows the seconds left ("59s"); at zero
 * it shows its own text again and is enabled.
 */
class CountdownView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var savedText: CharSequence? = null
    private var secondsLeft = 0

    private val tick = object : Runnable {
        override fun run() {
            if (secondsLeft <= 0) {
                stop()
            } else {
                text = "${secondsLeft}s"
                secondsLeft--
                postDelayed(this, 1000L)
            }
        }
    }

    fun start() {
        if (savedText == null) savedText = text
        removeCallbacks(tick)
        secondsLeft = 60
        isEnabled = false
        tick.run()
    }

    private fun stop() {
        removeCallbacks(tick)
        savedText?.let { text = it }
        savedText = null
        isEnabled = true
    }

    override fun onDetachedFromWindow() {
        if (savedText != null) stop()
        super.onDetachedFromWindow()
    }
}
