/*
 * Mirrors the pressed state in the alpha, so the text drops to half opacity while touched and
 * returns to full on release.
 */
package com.caltavex.other.huantansheng.easyphotos.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Text button that turns half transparent while pressed. */
class PressedTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        alpha = if (pressed) 0.5f else 1f
    }
}
