/*
 * Shows an attached popup of four text views and reports the tapped one through the toShangJiaView
 * value on ImSDK's event view model. onCreate binds the views and registers this class as their
 * click handler. onClick posts that view's label and then dismisses the popup.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import android.content.Context
import android.view.View
import android.widget.TextView
import com.caltavex.base.base.action.ClickAction
import com.caltavex.im.sdk.ImSDK
import com.caltavex.mod.R
import com.caltavex.other.xpopup.core.AttachPopupView

class ModXPopupJiaoyiShangJiaGroup(context: Context) : AttachPopupView(context), ClickAction {
    override fun getImplLayoutId(): Int {
        return R.layout.mod_xpopup_jiaoyi_shangjia_group
    }

    /**
     * These lateinit fields hold nothing until onCreate assigns them, so onClick depends on
     * onCreate having run first.
     */
    private lateinit var view1: TextView
    private lateinit var view2: TextView
    private lateinit var view3: TextView
    private lateinit var view4: TextView

    override fun onCreate() {
        super.onCreate()
        view1 = findViewById(R.id.view1)
        view2 = findViewById(R.id.view2)
        view3 = findViewById(R.id.view3)
        view4 = findViewById(R.id.view4)

        val views = listOf<View>(view1, view2, view3, view4).toTypedArray()
        setOnClickListener(*views)
    }

    /**
     * Views are compared in order: tapping view4 posts "view4". Any other view skips the post but
     * still dismisses.
     */
    override fun onClick(view: View) {
        if (view == view1) {
            ImSDK.eventViewModelInstance.toShangJiaView.postValue("view1")
        } else if (view == view2) {
            ImSDK.eventViewModelInstance.toShangJiaView.postValue("view2")
        } else if (view == view3) {
            ImSDK.eventViewModelInstance.toShangJiaView.postValue("view3")
        } else if (view == view4) {
            ImSDK.eventViewModelInstance.toShangJiaView.postValue("view4")
        }
        dismiss()

    }
}
