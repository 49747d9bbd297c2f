package com.caltavex.mod.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import bindings.BindingIds
import com.caltavex.base.base.activity.BaseVmDbActivity
import com.caltavex.base.network.NetState
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.mod.R
import com.caltavex.mod.databinding.ModActivityJiaoyiSearchGoodsBinding
import com.caltavex.mod.databinding.ModItemJiaoyiDetailsMoreBinding
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails
import com.caltavex.other.blankj.utilcode.util.ActivityUtils

/**
 * Goods search: the typed text searches the goods on the server; each good found is a row that
 * opens its details, and a search without match shows the empty notice. Back and clear.
 */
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
        // The typed text searches as it changes; no text, no results.
        mDataBinding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                val keyword = s?.toString().orEmpty().trim()
                if (keyword.isEmpty()) {
                    mViewModel.cancelSearch()
                    showResults(null)
                } else {
                    mViewModel.search(keyword)
                }
            }
        })
    }

    override fun createObserver() {
        observeResult(mViewModel.resultState) { showResults(it.data.orEmpty()) }
    }

    /** One row per good found; the empty notice when a search found none; nothing for no search. */
    private fun showResults(goods: List<ModTradeGoodDetailBean>?) {
        val container = mDataBinding.searchResultContainer
        container.removeAllViews()
        goods?.forEach { good ->
            val row: ModItemJiaoyiDetailsMoreBinding =
                DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.mod_item_jiaoyi_details_more, container, false)
            row.setVariable(BindingIds.bean, good)
            row.executePendingBindings()
            row.root.setOnClickListener { ModActivityTradeDetails.start(this, good.gid.orEmpty()) }
            container.addView(row.root)
        }
        mDataBinding.searchEmptyText.visibility = if (goods?.isEmpty() == true) View.VISIBLE else View.GONE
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
