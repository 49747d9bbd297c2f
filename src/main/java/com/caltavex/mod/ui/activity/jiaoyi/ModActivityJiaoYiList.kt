/*
 * Shows a list screen bound to ModActivityJiaoYiListModel through data binding. It observes
 * nothing and ignores network changes, so its only work is to set up the bindings and the bar
 * colour.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiListBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils
import com.caltavex.other.immersionbar.ImmersionBar

class ModActivityJiaoYiList : BaseVmDbActivity<ModActivityJiaoYiListModel, ModActivityJiaoyiListBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.listModel = mViewModel
        mDataBinding.listClickHandler = ClickHandler()
        ImmersionBar.with(this,false).apply {
            navigationBarColor(com.caltavex.common.R.color.white)
            init()
        }.init()
    }

    /**
     * This layout must declare the listModel and listClickHandler variables that initView assigns.
     */
    override fun layoutId(): Int {
        return R.layout.mod_activity_jiaoyi_list
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }
    inner class ClickHandler{

    }
    companion object{
        fun start(context: Context) {
            val intent = Intent(context, ModActivityJiaoYiList::class.java)
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context, such as an application context.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
