package com.caltavex.mod.ui.activity.jiaoyi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiTradeDetailsBinding
import com.caltavex.mod.ui.activity.ModActivityMessage
import com.caltavex.mod.ui.activity.ModActivityPreview
import com.caltavex.mod.ui.activity.observeResult
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/**
 * One good's details: its data and three pictures (a picture opens the preview), favourite on/off
 * (kept on the device), ask (messages) and buy.
 */
class ModActivityTradeDetails : BaseVmDbActivity<ModActivityTradeDetailsModel, ModActivityJiaoyiTradeDetailsBinding>() {

    interface TradeDetailsHandler {
        fun onFirstPictureClick()
        fun onSecondPictureClick()
        fun onThirdPictureClick()
        fun onSecondaryClick()
        fun onOptionClick()
        fun onFirstActionClick()
        fun onSecondActionClick()
    }

    private val gid: String
        get() = intent.getStringExtra(EXTRA_GID).orEmpty()

    private val favorites by lazy { FavoriteStore(this) }

    override fun layoutId(): Int = R.layout.mod_activity_jiaoyi_trade_details

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.setHandler(object : TradeDetailsHandler {
            override fun onFirstPictureClick() {
                openPicture(0)
            }

            override fun onSecondPictureClick() {
                openPicture(1)
            }

            override fun onThirdPictureClick() {
                openPicture(2)
            }

            // The secondary-password notice leads to the trade tips.
            override fun onSecondaryClick() {
                ModActivityJiaoYiTip.start(this@ModActivityTradeDetails)
            }

            // Favourite on or off; a good is saved once it has loaded.
            override fun onOptionClick() {
                if (mViewModel.favorite.get()) {
                    favorites.remove(gid)
                    mViewModel.favorite.set(false)
                } else {
                    val good = mViewModel.liveData.value ?: return
                    favorites.save(good)
                    mViewModel.favorite.set(true)
                }
            }

            // "咨询" (ask the seller) opens the messages.
            override fun onFirstActionClick() {
                ModActivityMessage.start(this@ModActivityTradeDetails)
            }

            override fun onSecondActionClick() {
                ModActivityGouMai.start(this@ModActivityTradeDetails, gid)
            }
        })
        mViewModel.favorite.set(favorites.isSaved(gid))
        mViewModel.loadGoodDetail(gid, GOODS_TYPE)
    }

    /** Opens picture [index] of the good's detail pictures in the preview, when it has one there. */
    private fun openPicture(index: Int) {
        val paths = mViewModel.liveData.value?.pic_list.orEmpty().mapNotNull { it.pic_path }
        ModActivityPreview.start(this, paths.getOrNull(index) ?: return, paths)
    }

    override fun createObserver() {
        observeResult(mViewModel.detailState) { mViewModel.liveData.value = it.data }
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        private const val EXTRA_GID = "gid"

        /** The detail request's type for a good on sale. */
        private const val GOODS_TYPE = "1"

        fun start(context: Context, gid: String) {
            val intent = Intent(context, ModActivityTradeDetails::class.java).putExtra(EXTRA_GID, gid)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
