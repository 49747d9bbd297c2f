package com.caltavex.im.ui.widget.bottombar

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.caltavex.common.R

/**
 * Bottom navigation bar: one text item per title, side by side; the selected item is drawn in the
 * theme colour. A tap or setCurrentItem on another item notifies the listener.
 */
class BottomBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var current = -1
    private var listener: ((Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
    }

    /** Replaces the items by one per title and selects the first without notifying. */
    fun setTabs(titles: List<String>) {
        removeAllViews()
        titles.forEachIndexed { index, title ->
            addView(TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                setOnClickListener { setCurrentItem(index) }
            }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        current = -1
        if (titles.isNotEmpty()) select(0)
    }

    fun setOnItemSelectedListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    /** Selects the item at [index]; the listener hears of it only when the selection changes. */
    fun setCurrentItem(index: Int) {
        if (index == current || index !in 0 until childCount) return
        select(index)
        listener?.invoke(index)
    }

    private fun select(index: Int) {
        current = index
        val selectedColor = ContextCompat.getColor(context, R.color.mod_theme_color)
        val normalColor = ContextCompat.getColor(context, R.color.text_default_color)
        for (i in 0 until childCount) {
            val item = getChildAt(i) as TextView
            item.isSelected = i == index
            item.setTextColor(if (i == index) selectedColor else normalColor)
        }
    }
}
