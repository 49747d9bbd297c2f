package com.caltavex.other.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.annotation.IdRes
import androidx.core.view.ViewCompat

/**
 * Popup window that holds the layout given by getImplLayoutId() and opens below an anchor view (or
 * in the middle of the window); a tap outside or dismiss() closes it. onCreate() runs once, on the
 * first show, and inflates that layout; subclasses call super.onCreate() first, then find their
 * views with findViewById.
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

    /** Opens the popup below [atView], or centred in the activity window when it is null. */
    @JvmOverloads
    fun show(atView: View? = null) {
        if (!created) {
            created = true
            onCreate()
        }
        if (isShowing) return
        if (atView != null) {
            showAsDropDown(atView)
        } else {
            findActivity(context)?.window?.decorView?.let { showAtLocation(it, Gravity.CENTER, 0, 0) }
        }
    }

    private fun findActivity(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }
}
