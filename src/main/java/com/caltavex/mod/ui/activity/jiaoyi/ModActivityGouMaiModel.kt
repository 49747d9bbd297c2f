/*
 * Backs a purchase-confirmation screen by loading a trade item's detail and submitting a gold
 * payment. Each call goes through modRequestWithMsg, which takes a request block and the LiveData
 * that receives its result state. The screen observes goodDetailState and payState, and pay reads
 * payType only when it builds its request.
 */
package com.caltavex.mod.ui.activity.jiaoyi

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.IntObservableField
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.ModPay
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.getApiService
import com.caltavex.im.utils.MMKVUtil
import com.caltavex.other.blankj.utilcode.util.Logs

class ModActivityGouMaiModel: BaseViewModel("确认购买") {
    /**
     * Starts at 2, and pay sends its current value as a string, for example "2".
     */
    var payType = IntObservableField(2)
    var goodDetail = MutableLiveData<ModTradeGoodDetailBean>()
    var goodDetailState = MutableLiveData<ModResultStateWithMsg<ModTradeGoodDetailBean>>()
    var payState = MutableLiveData<ModResultStateWithMsg<ModPay>>()
    /**
     * Posts gid and type through createModPostData; if that builder returns null, the `!!` throws
     * inside the request block.
     */
    fun loadGoodDetail(gid:String,type:String){
        modRequestWithMsg({
            val map = mutableMapOf<String, String>()
            map["gid"] = gid
            map["type"] = type
            getApiService().tradeGoodDetail(NetworkApi.INSTANCE.createModPostData(map)!!)
        },goodDetailState)
    }
    fun pay(amount:String){
        val modUser = MMKVUtil.getModUser()
        // only the uid is logged, the bean also carries the token
        Logs.e("USER:"+modUser?.uid)
        // With no stored user, no request runs and payState is never updated.
        modUser?.let {
            modRequestWithMsg({
                val map = mutableMapOf<String, String>()
                map["api"]="pay_gold"
                map["amount"] = amount
                map["paytype"] = "${payType.get()}"
                map["uid"] = "${it.uid}"
                map["token"] = it.token
                getApiService().postModPay(NetworkApi.INSTANCE.createPostData(map)!!)
            },payState)
        }
    }
}
