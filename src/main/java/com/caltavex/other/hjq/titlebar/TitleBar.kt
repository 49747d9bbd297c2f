/*
 * Builds a title bar from two text views created in code inside a frame: a single-line black title
 * centred in the bar, and a grey text at the end edge that fills the bar's height. The title is
 * read from the layout at construction and can be replaced later. The right text and its click
 * listener come only from the setters.
 */
package com.caltavex.other.hjq.titlebar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

/**
 * Title bar: the title in the centre (from the layout's android:title or setTitle) and an optional
 * text on the right.
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Twelve dp in pixels (36 px at density 3); it must be declared before rightView, because
     * property initializers run in order and rightView reads it.
     */
    private val padding = (12 * resources.displayMetrics.density).toInt()

    private val titleView = TextView(context).apply {
        setTextColor(Color.BLACK)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        setSingleLine()
    }

    private val rightView = TextView(context).apply {
        setTextColor(Color.DKGRAY)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        gravity = Gravity.CENTER_VERTICAL
        setPadding(padding, 0, padding, 0)
    }

    init {
        // Reads only android:title, and getText gives null when it is absent, which leaves the
        // title empty; the typed array is recycled right after the read.
        titleView.text = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.title)).run {
            getText(0).also { recycle() }
        }
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(rightView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END))
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setRightTitle(title: CharSequence?) {
        rightView.text = title
    }

    fun setRightClickListener(listener: View.OnClickListener?) {
        rightView.setOnClickListener(listener)
    }
}
