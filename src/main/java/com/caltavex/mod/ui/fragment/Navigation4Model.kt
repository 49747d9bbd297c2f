/*
 * Holds observable state and no logic; other code must set these fields before bound views change.
 */
package com.caltavex.mod.ui.fragment

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.BooleanObservableField
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.im.data.model.ModUserInfoBean

class Navigation4Model:BaseViewModel("个人中心") {
    var subtitle = StringObservableField("")
    var visible = ObservableBoolean(false)
    /**
     * Starts with no value, unlike the data-binding fields, which start empty or false.
     */
    val loadingState= MutableLiveData<Boolean>()
    var userInfo: MutableLiveData<ModUserInfoBean> = MutableLiveData()
    var selected= BooleanObservableField(false)
}
