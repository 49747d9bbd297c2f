/*
 * Opens the about screen on the fragment_testa layout, binding ModActivityAboutModel as its model
 * and an empty listener, and wires the back image to close the screen. It makes no requests and
 * observes nothing.
 */
package com.caltavex.mod.ui.activity.about

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.FragmentTestaBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/** The about screen on the fragment_testa layout: toolbar (its arrow goes back), tab list and pager. */
class ModActivityTest : BaseVmDbActivity<ModActivityAboutModel, FragmentTestaBinding>() {

    /** Actions of fragment_testa; the layout calls none. */
    interface ModActivityTestListener

    override fun layoutId(): Int = R.layout.fragment_testa

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setListener(object : ModActivityTestListener {})
        // The back image is wired here in code, not through the listener, so a tap finishes this
        // activity.
        mDataBinding.backImage.setOnClickListener { finish() }
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModActivityTest::class.java)
            // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
