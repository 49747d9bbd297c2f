/*
 * Draws a grey 270-degree arc whose start angle is turned through 360 degrees by an endless,
 * linear, one-second animator, redrawing on each frame. The animator runs only while the view is
 * both visible and attached: show starts it if the view is attached, attaching starts it if the
 * view is visible, and hide and detach cancel it.
 */
package com.caltavex.other.wang.avi

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/** Loading indicator: a spinning arc while shown; show() and hide() switch it on and off. */
class AVLoadingIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /**
     * A 3 dp stroke, also used to inset the arc's box on each side so the stroke stays within the
     * square.
     */
    private val stroke = 3 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        strokeCap = Paint.Cap.ROUND
        color = Color.GRAY
    }
    private val arc = RectF()
    private var angle = 0f
    private val animator = ValueAnimator.ofFloat(0f, 360f).apply {
        duration = 1000L
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            angle = it.animatedValue as Float
            invalidate()
        }
    }

    fun show() {
        visibility = VISIBLE
        if (isAttachedToWindow) animator.start()
    }

    fun hide() {
        animator.cancel()
        visibility = GONE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (visibility == VISIBLE) animator.start()
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        // Fits the largest square in the padded area and centres it; for 100×60 px, no padding and
        // a 6 px stroke: size 60, left 26, top 6, arc box 26..74 by 6..54.
        val size = minOf(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom).toFloat()
        // Skips drawing when the square is no larger than two strokes, since the arc's box would
        // be empty or inverted.
        if (size <= stroke * 2) return
        val left = paddingLeft + (width - paddingLeft - paddingRight - size) / 2 + stroke
        val top = paddingTop + (height - paddingTop - paddingBottom - size) / 2 + stroke
        arc.set(left, top, left + size - stroke * 2, top + size - stroke * 2)
        canvas.drawArc(arc, angle, 270f, false, paint)
    }
}
