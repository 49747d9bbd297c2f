/*
 * Requests applet data for a given id, hands the result to modRequest along with appletsResult for
 * observers, and can turn on a loading flag shared through the SDK.
 */
package com.caltavex.mod.ui.fragment.fragment1

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.ext.modRequest
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.caltavex.im.sdk.ImSDK

class Navigation13Model: BaseViewModel() {

    //乐园应用信息返回的值
    val appletsResult = MutableLiveData<ModResultState<AppletsLeYuan>>()

    //加载小程序
    public fun loadApplet(dataId:String){
        modRequest({
            // linkedMapOf keeps insertion order, so "api" stays ahead of "market_data_id" when the
            // post data is built.
            val parameter = linkedMapOf<String, String>().apply {
                this["api"] = "market_data_appapi"
                this["market_data_id"] = dataId
            }
            // The !! throws NullPointerException if createPostData returns null.
            apiService.postInfoLeYuanAppApi(NetworkApi.INSTANCE.createPostData(parameter)!!)
        },appletsResult)
    }


    fun showLoading(){
        // Nothing in this class sets the flag back to false.
        ImSDK.eventViewModelInstance.messageLoadingState.value = true
    }
}
