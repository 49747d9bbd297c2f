/*
 * Collects a name and a phone number in fields bound to the model, checks that both are filled,
 * and then lets the model submit them. The model's submitState is observed: a success shows the
 * server's message, or a default, and closes the form. Errors are shown as a toast by
 * observeResult, and the form stays open for another try.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiShimingBinding
import com.caltavex.mod.ui.activity.observeResult
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/** Real-name form: name and phone, then submit to the server, whose answer is shown. */
class ModActivityJiaoYiShiMing : BaseVmDbActivity<ModActivityJiaoYiShiMingModel, ModActivityJiaoyiShimingBinding>() {

    interface ShiMingActions {
        fun onSubmit()
    }

    override fun layoutId(): Int = R.layout.mod_activity_jiaoyi_shiming

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setHandler(object : ShiMingActions {
            // Both fields are required before anything is sent.
            override fun onSubmit() {
                // isBlank treats text of only spaces as empty, so a field holding just spaces is
                // refused like an empty one.
                if (mViewModel.nameField.get().isBlank() || mViewModel.phoneField.get().isBlank()) {
                    Toast.makeText(this@ModActivityJiaoYiShiMing, "请填写姓名和手机号", Toast.LENGTH_SHORT).show()
                } else {
                    mViewModel.submit()
                }
            }
        })
    }

    override fun createObserver() {
        observeResult(mViewModel.submitState) {
            Toast.makeText(this, it.msg.ifEmpty { "提交成功" }, Toast.LENGTH_SHORT).show()
            // Only a success closes the screen.
            finish()
        }
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModActivityJiaoYiShiMing::class.java)
            if (context !is Activity) {
                // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
