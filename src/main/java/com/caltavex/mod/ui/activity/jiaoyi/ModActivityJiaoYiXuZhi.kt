/*
 * Shows the trade notice screen and connects the layout's listener: the back image finishes the
 * activity, and a tab click stores the tab in the model's tabIndex and scrolls the nested scroll
 * view to that tab's anchor. The anchors come from ModActivityJiaoYiTip.ANCHORS, so this layout
 * must hold views with those ids, and its tab order must match that array.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiXuzhiBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/** Trade notice: four tabs over the buying and selling notes (a tab scrolls to its part), and a back arrow. */
class ModActivityJiaoYiXuZhi : BaseVmDbActivity<ModActivityJiaoYiXuZhiModel, ModActivityJiaoyiXuzhiBinding>() {

    interface JiaoYiXuZhiListener {
        fun onImageClick()
        fun onTabClick(index: Int)
    }

    override fun layoutId(): Int = R.layout.mod_activity_jiaoyi_xuzhi

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setModel(mViewModel)
        mDataBinding.setListener(object : JiaoYiXuZhiListener {
            override fun onImageClick() {
                finish()
            }

            // The tab selects itself and scrolls the notes to its part.
            override fun onTabClick(index: Int) {
                mViewModel.tabIndex.set(index)
                // index must be 0 to 3, the size of ANCHORS; a larger index throws, and
                // requireViewById throws when the layout lacks the anchor id.
                val anchor = ActivityCompat.requireViewById<View>(this@ModActivityJiaoYiXuZhi, ModActivityJiaoYiTip.ANCHORS[index])
                mDataBinding.nestedScrollView.scrollTo(0, anchor.top)
            }
        })
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModActivityJiaoYiXuZhi::class.java)
            // A context that is not an Activity cannot start an activity in its own task, so
            // FLAG_ACTIVITY_NEW_TASK is added only in that case.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
