package com.caltavex.mod.ui.activity.jiaoyi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiGoumaiBinding
import com.caltavex.mod.ui.activity.login.ModActivityXDLogin
import com.caltavex.mod.ui.activity.observeResult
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
            // The pay area around the confirm button: pays like the button.
            override fun pay() {
                payForGood()
            }

            override fun close() {
                finish()
            }

            override fun buy() {
                payForGood()
            }
        })
        // Each check box picks its pay type; the binding checks the box of the type chosen.
        mDataBinding.goumaiAgreementCheck.setOnClickListener { choosePayType(1) }
        mDataBinding.goumaiSecondCheck.setOnClickListener { choosePayType(2) }
        mViewModel.loadGoodDetail(intent.getStringExtra(EXTRA_GID).orEmpty(), GOODS_TYPE)
    }

    private fun choosePayType(type: Int) {
        mViewModel.payType.set(type)
        // A tap on the box already chosen would uncheck it; the type stays chosen.
        mDataBinding.goumaiAgreementCheck.isChecked = type == 1
        mDataBinding.goumaiSecondCheck.isChecked = type == 2
    }

    /** Pays the good's price with the stored user; with none stored the login screen opens. */
    private fun payForGood() {
        val price = mViewModel.goodDetail.value?.goods_price
        if (MMKVUtil.getModUser() == null) {
            ModActivityXDLogin.start(this)
        } else if (price == null) {
            Toast.makeText(this, "商品信息未加载", Toast.LENGTH_SHORT).show()
        } else {
            mViewModel.pay(price)
        }
    }

    override fun createObserver() {
        // The binding reads goodDetail, so the loaded good is copied there.
        observeResult(mViewModel.goodDetailState) { mViewModel.goodDetail.value = it.data }
        // A made order opens its pay page; the billing stand-in never gets here (unpaid).
        observeResult(mViewModel.payState) {
            val url = it.data?.pay_url
            if (url.isNullOrEmpty()) Toast.makeText(this, it.msg.ifEmpty { "订单未支付" }, Toast.LENGTH_SHORT).show()
            else ModActivityPayWeb.start(this, url)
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
