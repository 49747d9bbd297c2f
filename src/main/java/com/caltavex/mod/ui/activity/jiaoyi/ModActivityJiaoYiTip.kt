package com.caltavex.mod.ui.activity.jiaoyi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.ViewDataBinding
import bindings.BindingIds
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/**
 * Trade tips on one of the collapsing tip layouts (tip, tip2, tip3, chosen by the start): four
 * tabs over the buying and selling notes, and a back arrow. A tab selects itself and scrolls to
 * its part of the notes.
 */
class ModActivityJiaoYiTip : BaseVmDbActivity<ModActivityJiaoYiXuZhiModel, ViewDataBinding>() {

    /** Listener of the tip layouts (tip, tip2, tip3). */
    interface TipListener {
        fun onBackClick()
        fun onTabClick(index: Int)
    }

    override fun layoutId(): Int = LAYOUTS[intent.getIntExtra(EXTRA_STYLE, 0).coerceIn(LAYOUTS.indices)]

    override fun initView(savedInstanceState: Bundle?) {
        val listener = object : TipListener {
            override fun onBackClick() {
                finish()
            }

            override fun onTabClick(index: Int) {
                mViewModel.tabIndex.set(index)
                val anchor = ActivityCompat.requireViewById<View>(this@ModActivityJiaoYiTip, ANCHORS[index])
                ActivityCompat.requireViewById<NestedScrollView>(this@ModActivityJiaoYiTip, R.id.nestedScrollView).scrollTo(0, anchor.top)
            }
        }
        mDataBinding.setVariable(BindingIds.model, mViewModel)
        // tip and tip2 call the listener presenter, tip3 listener.
        if (!mDataBinding.setVariable(BindingIds.presenter, listener)) {
            mDataBinding.setVariable(BindingIds.listener, listener)
        }
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        private const val EXTRA_STYLE = "style"

        private val LAYOUTS = intArrayOf(R.layout.mod_activity_jiaoyi_tip, R.layout.mod_activity_jiaoyi_tip2, R.layout.mod_activity_jiaoyi_tip3)

        /** The part of the notes each tab leads to, by tab index. */
        val ANCHORS = intArrayOf(R.id.anchor_purchase_flow, R.id.anchor_sell_flow, R.id.anchor_sell_faq, R.id.anchor_purchase_faq)

        /** Opens the tips on layout [style]: 0 tip, 1 tip2, 2 tip3. */
        fun start(context: Context, style: Int = 0) {
            val intent = Intent(context, ModActivityJiaoYiTip::class.java).putExtra(EXTRA_STYLE, style)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
