package com.caltavex.mod.ui.activity.jiaoyi

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.BooleanObservableField
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.getApiService

/**
 * Model of the trade details screen: the shown good (liveData, filled by the screen from
 * detailState), whether it is a favourite, and whether the secondary-password notice shows.
 */
class ModActivityTradeDetailsModel : BaseViewModel("商品详情") {
    val liveData = MutableLiveData<ModTradeGoodDetailBean>()
    val favorite = BooleanObservableField(false)
    val secondary = BooleanObservableField(false)
    val detailState = MutableLiveData<ModResultStateWithMsg<ModTradeGoodDetailBean>>()

    fun loadGoodDetail(gid: String, type: String) {
        modRequestWithMsg({
            getApiService().tradeGoodDetail(NetworkApi.INSTANCE.createModPostData(mapOf("gid" to gid, "type" to type))!!)
        }, detailState)
    }
}
