package com.caltavex.mod.ui.activity.jiaoyi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiShoucangBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/** The user's favourite goods; with none saved it shows its empty notice. */
class ModActivityShouCang : BaseVmDbActivity<ModActivityShouCangModel, ModActivityJiaoyiShoucangBinding>() {

    /** Actions of the favourites layout; the layout calls none yet. */
    interface ShouCangListener

    override fun layoutId(): Int = R.layout.mod_activity_jiaoyi_shoucang

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setHandler(object : ShouCangListener {})
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModActivityShouCang::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
