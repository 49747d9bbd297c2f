package com.caltavex.mod.ui.activity.jiaoyi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiGoumaiBinding
import com.caltavex.mod.ui.activity.login.ModActivityXDLogin
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/**
 * Confirm purchase: loads the good, lets the user pick the pay type and pays; a made order opens
 * its pay page.
 */
class ModActivityGouMai : BaseVmDbActivity<ModActivityGouMaiModel, ModActivityJiaoyiGoumaiBinding>() {

    interface BuyActions {
        fun pay()
        fun close()
        fun buy()
    }

    override fun layoutId(): Int = R.layout.mod_activity_jiaoyi_goumai

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setGoumaiModel(mViewModel)
        mDataBinding.setGoumaiClickHandler(object : BuyActions {
            // The pay row picks pay type 1; the binding checks its box from payType.
            override fun pay() {
                mViewModel.payType.set(1)
            }

            override fun close() {
                finish()
            }

            override fun buy() {
                val price = mViewModel.goodDetail.value?.goods_price
                if (MMKVUtil.getModUser() == null) {
                    ModActivityXDLogin.start(this@ModActivityGouMai)
                } else if (price != null) {
                    mViewModel.pay(price)
                }
            }
        })
        mViewModel.loadGoodDetail(intent.getStringExtra(EXTRA_GID).orEmpty(), GOODS_TYPE)
    }

    override fun createObserver() {
        mViewModel.goodDetailState.observe(this) {
            when (it) {
                // The binding reads goodDetail, so the loaded good is copied there.
                is ModResultStateWithMsg.Success -> mViewModel.goodDetail.value = it.data
                is ModResultStateWithMsg.Error -> Toast.makeText(this, it.errorMsg, Toast.LENGTH_SHORT).show()
                is ModResultStateWithMsg.Loading -> {}
            }
        }
        mViewModel.payState.observe(this) {
            when (it) {
                is ModResultStateWithMsg.Success -> ModActivityPayWeb.start(this, it.data.pay_url.orEmpty())
                is ModResultStateWithMsg.Error -> Toast.makeText(this, it.errorMsg, Toast.LENGTH_SHORT).show()
                is ModResultStateWithMsg.Loading -> {}
            }
        }
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        private const val EXTRA_GID = "gid"

        /** The detail request's type for a good on sale. */
        private const val GOODS_TYPE = "1"

        fun start(context: Context, gid: String) {
            val intent = Intent(context, ModActivityGouMai::class.java).putExtra(EXTRA_GID, gid)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
