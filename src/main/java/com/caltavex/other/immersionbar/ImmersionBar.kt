package com.caltavex.other.immersionbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.util.WeakHashMap

/**
 * Immersive system bars for a screen: the content is laid out under a transparent status bar,
 * the title bar is pushed down by the status bar's height, and the status bar text and the
 * navigation bar colour are set. Collect the settings, then call [init].
 *
 * @param fullScreen also lay the content out under the navigation bar.
 */
class ImmersionBar private constructor(
    private val activity: Activity,
    private val fullScreen: Boolean
) {

    @ColorRes
    private var navigationBarColorRes: Int = 0
    private var titleBarView: View? = null
    private var darkFont: Boolean = false

    /** Navigation bar colour, a colour resource id. */
    fun navigationBarColor(@ColorRes colorRes: Int): ImmersionBar {
        navigationBarColorRes = colorRes
        return this
    }

    /** The view at the top of the screen that gets the status bar's height as extra top padding. */
    fun titleBar(view: View): ImmersionBar {
        titleBarView = view
        return this
    }

    /** Dark status bar text and icons (for light backgrounds) when true. */
    fun statusBarDarkFont(isDarkFont: Boolean): ImmersionBar {
        darkFont = isDarkFont
        return this
    }

    /** Applies the settings to the window; calling it again applies the same state. */
    @Suppress("DEPRECATION")
    fun init() {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        if (navigationBarColorRes != 0) {
            window.navigationBarColor = ContextCompat.getColor(activity, navigationBarColorRes)
        }

        val decorView = window.decorView
        var flags = decorView.systemUiVisibility and
            (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION).inv()
        flags = flags or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        if (fullScreen) flags = flags or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        if (darkFont) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        decorView.systemUiVisibility = flags

        titleBarView?.let { fitTitleBar(it) }
    }

    private fun fitTitleBar(view: View) {
        val statusBarHeight = statusBarHeight()
        // The view's own padding and height, taken the first time so repeated calls don't add up.
        val original = originalTitleBars.getOrPut(view) {
            intArrayOf(view.paddingTop, view.layoutParams?.height ?: 0)
        }
        val params = view.layoutParams
        if (params != null && original[1] > 0) {
            params.height = original[1] + statusBarHeight
            view.layoutParams = params
        }
        view.setPadding(view.paddingLeft, original[0] + statusBarHeight, view.paddingRight, view.paddingBottom)
    }

    private fun statusBarHeight(): Int {
        val resources = activity.resources
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id != 0) resources.getDimensionPixelSize(id) else 0
    }

    companion object {
        private val originalTitleBars = WeakHashMap<View, IntArray>()

        @JvmStatic
        fun with(activity: Activity, fullScreen: Boolean): ImmersionBar = ImmersionBar(activity, fullScreen)

        @JvmStatic
        fun with(fragment: Fragment, fullScreen: Boolean): ImmersionBar =
            ImmersionBar(fragment.requireActivity(), fullScreen)
    }
}
