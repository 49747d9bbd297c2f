package com.caltavex.other.xpopup.core

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.annotation.IdRes
import androidx.core.view.ViewCompat

/**
 * Popup window that holds the layout given by getImplLayoutId() and opens below an anchor view; a
 * tap outside or dismiss() closes it. onCreate() runs once, on the first show, and inflates that
 * layout; subclasses call super.onCreate() first, then find their views with findViewById.
 */
abstract class AttachPopupView(private val context: Context) : PopupWindow(context) {

    private val content = FrameLayout(context)
    private var created = false

    init {
        contentView = content
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    protected abstract fun getImplLayoutId(): Int

    protected open fun onCreate() {
        LayoutInflater.from(context).inflate(getImplLayoutId(), content, true)
    }

    /** The view with [id] in the popup's layout; the layout must have it. */
    fun <T : View> findViewById(@IdRes id: Int): T = ViewCompat.requireViewById(content, id)

    /** Opens the popup below [atView]. */
    fun show(atView: View) {
        if (!created) {
            created = true
            onCreate()
        }
        if (isShowing) return
        showAsDropDown(atView)
    }
}
