/*
 * Paints its own track and thumb in onDraw from isChecked, with no button drawable. setChecked
 * triggers a redraw after each state change.
 */
package com.caltavex.im.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.CompoundButton

/** On/off switch drawn as a rounded track with a round thumb; a tap toggles isChecked. */
class SwitchButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CompoundButton(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val track = RectF()

    init {
        // With no button drawable, only what onDraw paints is visible.
        buttonDrawable = null
        isClickable = true
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        // Redraws at once so the colour and thumb side follow each new state.
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val w = (width - paddingLeft - paddingRight).toFloat()
        val h = (height - paddingTop - paddingBottom).toFloat()
        // Nothing is drawn when padding leaves no room.
        if (w <= 0f || h <= 0f) return
        track.set(paddingLeft.toFloat(), paddingTop.toFloat(), paddingLeft + w, paddingTop + h)
        paint.color = if (isChecked) COLOR_ON else COLOR_OFF
        // A corner radius of h/2 makes both ends of the track semicircles.
        canvas.drawRoundRect(track, h / 2, h / 2, paint)
        // Thumb radius is 0.4·h, centred h/2 in from one end; e.g. h 40 gives r 16 and a 4px
        // margin of track around the thumb.
        val r = h / 2 - h / 10
        val cx = if (isChecked) track.right - h / 2 else track.left + h / 2
        paint.color = Color.WHITE
        canvas.drawCircle(cx, track.centerY(), r, paint)
    }

    private companion object {
        val COLOR_ON = Color.rgb(0x34, 0xC7, 0x59)
        val COLOR_OFF = Color.rgb(0xDD, 0xDD, 0xDD)
    }
}
