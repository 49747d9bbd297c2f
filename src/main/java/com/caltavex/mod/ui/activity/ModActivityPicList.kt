package com.caltavex.mod.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityPicListBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/** A list of pictures. */
class ModActivityPicList : BaseVmDbActivity<ModActivityPicListModel, ModActivityPicListBinding>() {

    /** Actions of the picture list layout; the layout calls none yet. */
    interface ClickHandler

    override fun layoutId(): Int = R.layout.mod_activity_pic_list

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setClickHandler(object : ClickHandler {})
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModActivityPicList::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
