/*
 * Holds the local game browser screen, whose only state is the model's showBrowser flag. The
 * layout calls onViewClick on a tap, and the binding shows the browser or its cover according to
 * the flag.
 */
package com.caltavex.mod.ui.activity.browser

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityLocalGameBrowserBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/** Local game browser: a tap on the screen shows or hides the browser. */
class ModActivityLocalGameBrowser : BaseVmDbActivity<ModActivityLocalGameBrowserModel, ModActivityLocalGameBrowserBinding>() {

    interface BrowserListener {
        fun onViewClick()
    }

    override fun layoutId(): Int = R.layout.mod_activity_local_game_browser

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setListener(object : BrowserListener {
            override fun onViewClick() {
                // Flips the flag on each tap, and the observable field updates the bound layout.
                // Since the flag starts false, the first tap turns the browser on.
                mViewModel.showBrowser.set(!mViewModel.showBrowser.get())
            }
        })
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModActivityLocalGameBrowser::class.java)
            // Needed because a non-Activity context cannot start an activity without a new task.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
