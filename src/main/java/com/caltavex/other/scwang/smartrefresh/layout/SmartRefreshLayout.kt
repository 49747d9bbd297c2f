/*
 * Intercepts a downward drag only when a refresh listener is set and no visible child can scroll
 * further up. It then moves every child except the spinner by half the finger's travel. On release
 * past the trigger distance, the content stays at that offset, the spinner shows and the listener
 * runs; below it, the content snaps back. No new drag starts while refreshing is set, so the
 * caller must call finishRefresh to end it.
 */
package com.caltavex.other.scwang.smartrefresh.layout

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * Pull-to-refresh frame: pulling its content down from the top past a threshold shows a spinner
 * and calls the refresh listener; finishRefresh() puts the content back.
 */
class SmartRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * 64 dp in pixels, measured against the content offset, which is half the finger's travel.
     */
    private val triggerDistance = 64 * resources.displayMetrics.density
    private val spinner = ProgressBar(context).apply { visibility = View.GONE }
    private var listener: (() -> Unit)? = null
    private var startY = 0f
    private var offset = 0f
    private var dragging = false
    private var refreshing = false

    init {
        // The spinner is 60% of the trigger distance and centred in it; at density 2 that is a 128
        // px trigger, a 76 px spinner and a 26 px top margin.
        val size = (triggerDistance * 0.6f).toInt()
        addView(spinner, LayoutParams(size, size, Gravity.TOP or Gravity.CENTER_HORIZONTAL).apply {
            topMargin = ((triggerDistance - size) / 2).toInt()
        })
    }

    fun setOnRefreshListener(listener: () -> Unit) {
        this.listener = listener
    }

    fun finishRefresh() {
        refreshing = false
        spinner.visibility = View.GONE
        moveContent(0f)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startY = ev.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> if (!dragging && !refreshing && listener != null &&
                ev.y - startY > touchSlop && !contentCanScrollUp()
            ) {
                dragging = true
                // Restarts the measurement here, so the slop already travelled does not make the
                // content jump.
                startY = ev.y
            }
        }
        return dragging
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> startY = event.y
            // Half the finger's travel, floored at 0 so moving back above the start leaves the
            // content at rest; 300 px down gives an offset of 150.
            MotionEvent.ACTION_MOVE -> if (dragging) moveContent(((event.y - startY) / 2).coerceAtLeast(0f))
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (dragging) {
                dragging = false
                // At density 2 the offset must reach 128 px, about 256 px of finger travel after
                // the slop.
                if (offset >= triggerDistance) {
                    refreshing = true
                    spinner.visibility = View.VISIBLE
                    moveContent(triggerDistance)
                    listener?.invoke()
                } else {
                    moveContent(0f)
                }
            }
        }
        // Without a listener there is nothing to pull for, so touches go on to the parent.
        return listener != null
    }

    private fun moveContent(y: Float) {
        offset = y
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child !== spinner) child.translationY = y
        }
    }

    /**
     * Skips the spinner and recurses into visible view groups, so a list nested in a wrapper still
     * blocks the pull until it is at its top.
     */
    private fun contentCanScrollUp(): Boolean =
        (0 until childCount).any { getChildAt(it) !== spinner && canScrollUp(getChildAt(it)) }

    private fun canScrollUp(view: View): Boolean =
        view.isShown && (view.canScrollVertically(-1) ||
            (view is ViewGroup && (0 until view.childCount).any { canScrollUp(view.getChildAt(it)) }))
}
