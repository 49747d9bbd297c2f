package com.caltavex.im.ui.layout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * One row of a settings list: the label given by the layout's android:text on the left; child
 * views of the layout (a switch, a value) follow on the right.
 */
class SettingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val label = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).run {
            getText(0).also { recycle() }
        }
        val padding = (16 * resources.displayMetrics.density).toInt()
        addView(TextView(context).apply {
            text = label
            setTextColor(Color.BLACK)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            setPadding(padding, 0, padding, 0)
        }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }
}
