package com.caltavex.other.subscaleview

import android.content.Context
import android.util.AttributeSet
import com.caltavex.other.chrisbanes.photoview.PhotoView

/**
 * Viewer for long pictures: the picture fills the view's width (scaled down as a whole) and can be
 * pinch-zoomed like PhotoView.
 */
class SubsamplingScaleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    PhotoView(context, attrs) {

    init {
        scaleType = ScaleType.FIT_START
    }
}
