package com.caltavex.im.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * Pager placed inside a vertically scrolling parent: once a horizontal swipe starts it keeps the
 * parent from taking the gesture over.
 */
class NestedViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    override fun onPageScrolled(position: Int, offset: Float, offsetPixels: Int) {
        super.onPageScrolled(position, offset, offsetPixels)
        if (offsetPixels != 0) parent?.requestDisallowInterceptTouchEvent(true)
    }
}
