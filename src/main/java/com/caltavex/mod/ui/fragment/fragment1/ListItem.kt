/*
 * Defines the kinds of rows one list can hold, as a sealed set, so a when over them can cover
 * every case without an else branch.
 */
package com.caltavex.mod.ui.fragment.fragment1

import com.caltavex.im.data.model.ModTradeGoodDetailBean

sealed class ListItem {
    /**
     * The detail is nullable, so this row can exist before its data arrives.
     */
    data class TopInfoItem(val topInfoData: ModTradeGoodDetailBean?) : ListItem()
    data class TopGoodsItem(val goodsList: List<ModTradeGoodDetailBean>) : ListItem()
    data class GoodsItem(val goodDetail: ModTradeGoodDetailBean) : ListItem()
    object Placeholder : ListItem()
    data class HeaderImageItem(val imageUrl: String, val headerData: ModTradeGoodDetailBean) : ListItem()

}
