/*
 * Shows an attached popup of three text views and reports the chosen one through ImSDK's shared
 * event view model. onCreate binds the views and routes their clicks here. Each tap posts a fixed
 * label to productType and then closes the popup.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import android.content.Context
import android.view.View
import android.widget.TextView
import com.caltavex.base.base.action.ClickAction
import com.caltavex.im.sdk.ImSDK
import com.caltavex.mod.R
import com.caltavex.other.xpopup.core.AttachPopupView

class ModXPopupJiaoyiProductType(context: Context) : AttachPopupView(context), ClickAction {
    override fun getImplLayoutId(): Int {
        return R.layout.mod_xpopup_jiaoyi_product_type
    }

    private lateinit var view1: TextView
    private lateinit var view2: TextView
    private lateinit var view3: TextView
    override fun onCreate() {
        super.onCreate()
        view1 = findViewById(R.id.view1)
        view2 = findViewById(R.id.view2)
        view3 = findViewById(R.id.view3)

        val views = listOf<View>(view1, view2, view3).toTypedArray()
        setOnClickListener(*views)
    }

    /**
     * For example, tapping view2 posts "view2". A view that matches none of the three fields posts
     * nothing, but the popup still closes.
     */
    override fun onClick(view: View) {
        if (view == view1) {
            ImSDK.eventViewModelInstance.productType.postValue("view1")
        } else if (view == view2) {
            ImSDK.eventViewModelInstance.productType.postValue("view2")
        } else if (view == view3) {
            ImSDK.eventViewModelInstance.productType.postValue("view3")
        }
        dismiss()

    }
}
