package com.caltavex.mod.ui.fragment.fragment1

import android.content.Context
import android.view.View
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.mod.R
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityGouMai
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiList
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityJiaoYiTip
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityShouCang
import com.caltavex.mod.ui.activity.jiaoyi.ModActivityTradeDetails
import presenter.ClickHandler

/**
 * Taps on the goods lists of the trade home (Navigation11Adapter): a good opens its trade details,
 * its "购买" button the purchase, and the three shortcut tiles their screens.
 */
class GoodsClickHandler(private val context: Context) : ClickHandler {

    override fun onHeaderClick(bean: ModTradeGoodDetailBean?) {
        bean?.let { openDetails(it) }
    }

    override fun onTradeClick(bean: ModTradeGoodDetailBean?) {
        bean?.let { openDetails(it) }
    }

    // The three tiles: 交易流程, 我的收藏, 交易记录.
    override fun onSecondClick() {
        ModActivityJiaoYiTip.start(context, 2)
    }

    override fun onThirdClick() {
        ModActivityShouCang.start(context)
    }

    override fun onFourthClick() {
        ModActivityJiaoYiList.start(context)
    }

    override fun onTopGoodsClick(bean: ModTradeGoodDetailBean) {
        openDetails(bean)
    }

    override fun onTopGoodsChildClick(bean: ModTradeGoodDetailBean, view: View) {
        onGoodsChildClick(bean, view)
    }

    override fun onGoodsClick(bean: ModTradeGoodDetailBean) {
        openDetails(bean)
    }

    /** The row's "购买" button buys the good; its name, price and icon open it. */
    override fun onGoodsChildClick(bean: ModTradeGoodDetailBean, view: View) {
        if (view.id == R.id.tip1) ModActivityGouMai.start(context, bean.gid.orEmpty()) else openDetails(bean)
    }

    private fun openDetails(bean: ModTradeGoodDetailBean) {
        ModActivityTradeDetails.start(context, bean.gid.orEmpty())
    }
}
