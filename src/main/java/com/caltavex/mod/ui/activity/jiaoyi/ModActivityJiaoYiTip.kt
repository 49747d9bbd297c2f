package com.caltavex.mod.ui.activity.jiaoyi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiTipBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/** Trade tips on the collapsing tip layout: four tabs and a back arrow. */
class ModActivityJiaoYiTip : BaseVmDbActivity<ModActivityJiaoYiXuZhiModel, ModActivityJiaoyiTipBinding>() {

    /** Listener of the tip layouts (tip, tip2, tip3). */
    interface TipListener {
        fun onBackClick()
        fun onTabClick(index: Int)
    }

    override fun layoutId(): Int = R.layout.mod_activity_jiaoyi_tip

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setPresenter(object : TipListener {
            override fun onBackClick() {
                finish()
            }

            override fun onTabClick(index: Int) {
                mViewModel.tabIndex.set(index)
            }
        })
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModActivityJiaoYiTip::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
