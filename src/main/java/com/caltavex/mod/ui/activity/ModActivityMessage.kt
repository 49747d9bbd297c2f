/*
 * Opens the messages screen and gives its layout two variables: the screen's model and an action
 * object. The start call builds the intent and launches it from any context.
 */
package com.caltavex.mod.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiMessageBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/** The user's messages; with none it shows its empty notice. */
class ModActivityMessage : BaseVmDbActivity<ModActivityMessageModel, ModActivityJiaoyiMessageBinding>() {

    /** Actions of the messages layout; the layout calls none. */
    interface MessageActions

    override fun layoutId(): Int = R.layout.mod_activity_jiaoyi_message

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setMessageModel(mViewModel)
        // MessageActions declares no methods, so an empty anonymous object fills the layout's
        // variable.
        mDataBinding.setMessageClickHandler(object : MessageActions {})
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModActivityMessage::class.java)
            // A context that is not an Activity has no task to join, so the new screen needs
            // FLAG_ACTIVITY_NEW_TASK. An Activity context starts it in its own task.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
