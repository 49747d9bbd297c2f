/*
 * Drives a screen that fetches one market data record: loadData builds a request from the given id
 * and hands it to modRequest together with dataResult, which receives the outcome for observers.
 */
package com.caltavex.mod.ui.fragment

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.modRequest
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.getApiService
import com.caltavex.im.sdk.ImSDK

class Navigation3Model:BaseViewModel("资讯") {

    var dataResult: MutableLiveData<ModResultState<AppletsLeYuan>> = MutableLiveData<ModResultState<AppletsLeYuan>>()

    fun loadData(dataId:String){
        modRequest({
            val map = mutableMapOf<String, String>()
            map["api"] = "market_data_appapi"
            map["market_data_id"] =dataId
            getApiService().postInfoLeYuanAppApi(NetworkApi.INSTANCE.createPostData(map)!!)
        },dataResult)
    }


    /**
     * Writes to a flag shared through ImSDK, not to this model's own state.
     */
    fun showLoading(){
        ImSDK.eventViewModelInstance.messageLoadingState.value = true
    }
}
