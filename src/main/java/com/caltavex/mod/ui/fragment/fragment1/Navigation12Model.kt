package com.caltavex.mod.ui.fragment.fragment1

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.IntObservableField
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.modRequest
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService

/**
 * Model of the game-trading page: the selected of its four tabs (全部, 最新, 低价, 高价: the order
 * the server sends the goods in), the search text (two-way bound) and the goods they give.
 */
class Navigation12Model : BaseViewModel("游交易") {
    val tabIndex = IntObservableField(0)
    val searchText = StringObservableField()

    val goodsState = MutableLiveData<ModResultState<List<ModTradeGoodDetailBean>>>()

    /** Every good, or with search text the goods that match it, in the order of the selected tab. */
    fun loadGoods() {
        val keyword = searchText.get().trim()
        val order = ORDERS.getOrElse(tabIndex.get()) { "" }
        modRequest({
            if (keyword.isEmpty()) {
                apiService.goodsList(NetworkApi.INSTANCE.createPostData(mapOf("order" to order))!!)
            } else {
                apiService.goodsSearch(NetworkApi.INSTANCE.createPostData(mapOf("keyword" to keyword, "order" to order))!!)
            }
        }, goodsState)
    }

    private companion object {
        /** The server's order per tab; "" keeps its own order. */
        val ORDERS = listOf("", "new", "price_asc", "price_desc")
    }
}
