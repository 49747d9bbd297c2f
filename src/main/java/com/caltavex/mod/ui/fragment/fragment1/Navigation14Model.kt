/*
 * Requests one market data entry by id: requestData posts the request through the API service, and
 * modRequest delivers the outcome into appletsState, which observers read. showLoading works apart
 * from that and only turns on the shared message loading flag.
 */
package com.caltavex.mod.ui.fragment.fragment1

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.modRequest
import com.caltavex.base.state.ModResultState
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService
import com.caltavex.im.sdk.ImSDK

class Navigation14Model : BaseViewModel() {
    val observableText = StringObservableField()


    fun requestData(dataId: String) {
        modRequest({
            // The map names the API and passes the entry id; the posted data is forced non-null
            // with !!, so a null result throws inside the request block.
            apiService.postInfoLeYuanAppApi(NetworkApi.INSTANCE.createPostData(mutableMapOf<String, String>(
                "api" to "market_data_appapi" , "market_data_id" to dataId
            ))!!)


        },
            appletsState
        )
    }

    // Switches the global message loading indicator on
    fun showLoading(){
        // Assigning value must happen on the main thread.
        ImSDK.eventViewModelInstance.messageLoadingState.value =true
    }

    val appletsState: MutableLiveData<ModResultState<AppletsLeYuan>> = MutableLiveData()


}
