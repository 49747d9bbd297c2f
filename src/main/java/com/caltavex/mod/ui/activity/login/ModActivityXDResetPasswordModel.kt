/*
 * Collects the phone number, verification code and new password from the reset-password screen and
 * sends them as form posts through modRequestWithMsg. One call asks the server for a code and the
 * other submits the reset. Each reports its outcome to its own LiveData, so the screen observes
 * sendCodeResult and resetResult separately.
 */
package com.caltavex.mod.ui.activity.login

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.apiService

class ModActivityXDResetPasswordModel : BaseViewModel("修改密码") {

    /**
     * Bound to input fields and read with get() only when a request is built, so each post carries
     * the values held at that moment.
     */
    val mobile = StringObservableField("")
    val password = StringObservableField("")
    val code = StringObservableField("")

    val resetResult = MutableLiveData<ModResultStateWithMsg<String>>()
    val sendCodeResult = MutableLiveData<ModResultStateWithMsg<String>>()

    /**
     * Posts only the mobile number, under the "get_code" action.
     */
    fun sendVerificationCode() {
        modRequestWithMsg({
            apiService.postGetVerificationCode(
                NetworkApi.INSTANCE.createPostData(
                    linkedMapOf(
                        "api" to "get_code",
                        "mobile" to mobile.get(),
                        "is_check" to "2"
                    )
                )!!
            )
        }, sendCodeResult)
    }

    /**
     * Needs the code field filled from a previously received code.
     */
    fun resetPassword() {
        // The reset request goes through the same endpoint as the code request, told apart by "api"
        modRequestWithMsg({
            apiService.postGetVerificationCode(
                NetworkApi.INSTANCE.createPostData(
                    linkedMapOf(
                        "api" to "get_pwd",
                        "mobile" to mobile.get(),
                        "code" to code.get(),
                        "password" to password.get()
                    )
                )!!
            )
        }, resetResult)
    }

}
