package com.caltavex.im.ui.layout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.caltavex.common.R

/**
 * Frame around a page's content that can cover it with a loading, empty or error state;
 * showComplete() uncovers the content again.
 */
class StatusLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var stateView: LinearLayout? = null
    private lateinit var progress: ProgressBar
    private lateinit var icon: ImageView
    private lateinit var message: TextView

    fun showLoading() {
        show(loading = true, image = false, text = "加载中…", retry = null)
    }

    fun showEmpty() {
        show(loading = false, image = false, text = "暂无数据", retry = null)
    }

    /** Error state with the error picture and [message]; a tap on it runs [retry]. */
    fun showError(message: CharSequence, retry: View.OnClickListener) {
        show(loading = false, image = true, text = message, retry = retry)
    }

    fun showComplete() {
        stateView?.visibility = View.GONE
    }

    private fun show(loading: Boolean, image: Boolean, text: CharSequence, retry: View.OnClickListener?) {
        val view = stateView ?: createStateView().also { stateView = it }
        progress.visibility = if (loading) View.VISIBLE else View.GONE
        icon.visibility = if (image) View.VISIBLE else View.GONE
        message.text = text
        view.setOnClickListener(retry)
        // Keeps the state view clickable without a retry so touches do not reach the content.
        view.isClickable = true
        view.visibility = View.VISIBLE
        view.bringToFront()
    }

    private fun createStateView(): LinearLayout {
        progress = ProgressBar(context)
        icon = ImageView(context).apply { setImageResource(R.drawable.status_error_ic) }
        message = TextView(context).apply {
            gravity = Gravity.CENTER
            setTextColor(Color.GRAY)
            setPadding(0, (12 * resources.displayMetrics.density).toInt(), 0, 0)
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setBackgroundColor(Color.WHITE)
            addView(progress)
            addView(icon)
            addView(message)
            this@StatusLayout.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
    }
}
