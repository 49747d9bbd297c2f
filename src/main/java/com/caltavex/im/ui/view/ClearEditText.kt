/*
 * Keeps an end-side clear icon in step with focus and text. A text watcher and a focus listener
 * both call updateClearIcon, which changes only the end slot of the relative compound drawables.
 * onTouchEvent treats a finger lifted over that slot as a request to empty the field.
 */
package com.caltavex.im.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/** Edit text that shows a clear icon at its end while it has focus and text; tapping the icon empties it. */
class ClearEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    private val clearIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel)

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = updateClearIcon()
            override fun afterTextChanged(s: Editable?) = Unit
        })
        setOnFocusChangeListener { _, _ -> updateClearIcon() }
    }

    private fun updateClearIcon() {
        // The icon needs both focus and text, so a field the user is not editing never shows it
        // and cannot be cleared by a tap.
        val show = isFocused && !text.isNullOrEmpty()
        val d = compoundDrawablesRelative
        // Slots 0, 1 and 3 are passed back unchanged so layout-set drawables survive; only slot 2,
        // the end, is swapped.
        setCompoundDrawablesRelativeWithIntrinsicBounds(d[0], d[1], if (show) clearIcon else null, d[3])
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val icon = compoundDrawablesRelative[2]
        // The tap must land within the icon's width in from the end padding; e.g. width 600,
        // paddingEnd 20, icon 48 gives x ≥ 532.
        if (icon != null && event.action == MotionEvent.ACTION_UP &&
            event.x >= width - paddingEnd - icon.intrinsicWidth
        ) {
            // Emptying the text fires onTextChanged, which hides the icon again.
            setText("")
            return true
        }
        return super.onTouchEvent(event)
    }
}
