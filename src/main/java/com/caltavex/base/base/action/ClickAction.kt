package com.caltavex.base.base.action

import android.view.View

/**
 * A click listener that can register itself on several views at once.
 */
interface ClickAction : View.OnClickListener {

    fun setOnClickListener(vararg views: View?) {
        views.forEach { it?.setOnClickListener(this) }
    }
}
