/*
 * Holds the state for one screen: an observable keyword text field, a private loading flag that is
 * only exposed through getLoading, and a user use count that is loaded from the API service into
 * userUseCountState.
 */
package com.caltavex.mod.ui.fragment

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.request
import com.caltavex.base.state.ResultState
import com.caltavex.im.data.model.UserUseCountResult
import com.caltavex.im.network.apiService

class Navigation5Model:BaseViewModel()  {

    var keyword = StringObservableField("")

    var userUseCountState = MutableLiveData<ResultState<UserUseCountResult>>()

    private val loading = MutableLiveData<Boolean>()


    fun loadUserUseCount() {
        // The API call is passed as a lambda together with userUseCountState, so request receives
        // both the call and the LiveData that carries its ResultState.
        request({ apiService.getUserUseCount() }, userUseCountState)
    }

    fun getLoading(): MutableLiveData<Boolean> {
        return loading
    }
}
