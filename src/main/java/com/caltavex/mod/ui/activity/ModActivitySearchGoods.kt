package com.caltavex.mod.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiSearchGoodsBinding
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/** Goods search: a search field with back and clear, and the notice shown when nothing matches. */
class ModActivitySearchGoods : BaseVmDbActivity<ModActivitySearchGoodsModel, ModActivityJiaoyiSearchGoodsBinding>() {

    interface SearchActions {
        fun onBackClick()
        fun onEmptyClick()
        fun onClearClick()
    }

    override fun layoutId(): Int = R.layout.mod_activity_jiaoyi_search_goods

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setSearchModel(mViewModel)
        mDataBinding.setSearchClickHandler(object : SearchActions {
            override fun onBackClick() {
                finish()
            }

            // The empty notice sends the user back to the search field to try another word.
            override fun onEmptyClick() {
                mDataBinding.searchInput.requestFocus()
            }

            override fun onClearClick() {
                mDataBinding.searchInput.setText("")
            }
        })
    }

    override fun createObserver() {
    }

    override fun onNetworkStateChanged(it: NetState) {
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ModActivitySearchGoods::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
