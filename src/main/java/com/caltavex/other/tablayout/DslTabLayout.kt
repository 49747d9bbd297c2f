package com.caltavex.other.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * Row of tabs: each child view is one tab and the selected one has isSelected set. The first child
 * starts selected; a tap or setCurrentItem on another tab notifies the observer with
 * (previously selected view, index, reselect, fromUser).
 */
class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var observer: ((View?, Int, Boolean, Boolean) -> Unit)? = null

    init {
        orientation = HORIZONTAL
    }

    /** Index of the selected child, or -1 when there is none. */
    val currentItemIndex: Int
        get() = (0 until childCount).indexOfFirst { getChildAt(it).isSelected }

    fun observeIndexChange(action: (View?, Int, Boolean, Boolean) -> Unit) {
        observer = action
    }

    fun setCurrentItem(index: Int) {
        select(index, fromUser = false)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        if (currentItemIndex < 0) child.isSelected = true
        child.setOnClickListener { select(indexOfChild(it), fromUser = true) }
    }

    private fun select(index: Int, fromUser: Boolean) {
        val from = currentItemIndex
        // Selecting the tab that is already selected does not notify, so a pager and this tab
        // layout that follow each other do not loop.
        if (index == from || index !in 0 until childCount) return
        val fromView = if (from >= 0) getChildAt(from) else null
        for (i in 0 until childCount) getChildAt(i).isSelected = i == index
        observer?.invoke(fromView, index, false, fromUser)
    }
}
