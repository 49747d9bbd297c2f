package com.caltavex.mod.ui.activity.jiaoyi

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.getApiService

/** Model of the real-name form: the name and phone the user types (two-way bound), and the submit. */
class ModActivityJiaoYiShiMingModel : BaseViewModel("实名认证") {
    val nameField = StringObservableField()
    val phoneField = StringObservableField()
    val submitState = MutableLiveData<ModResultStateWithMsg<String>>()

    /** Sends the name and phone to the server's real-name check. */
    fun submit() {
        modRequestWithMsg({
            val map = mapOf("api" to "real_name", "name" to nameField.get().trim(), "mobile" to phoneField.get().trim())
            getApiService().postRealName(NetworkApi.INSTANCE.createPostData(map)!!)
        }, submitState)
    }
}
