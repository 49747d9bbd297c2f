/*
 * Holds the login screen's form fields and runs its network calls, reporting each outcome through
 * LiveData for the UI to observe. A code request posts the current mobile number. The password
 * login and the code login each run a two-step flow, where the login response supplies the uid and
 * token for a following user-info request. Field values are read with get() only when a request
 * body is built, so whatever the bound UI holds at call time is what gets sent.
 */
package com.caltavex.mod.ui.activity.login

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.base.viewmodel.BaseViewModel
import com.caltavex.base.callback.databind.BooleanObservableField
import com.caltavex.base.callback.databind.IntObservableField
import com.caltavex.base.callback.databind.StringObservableField
import com.caltavex.base.ext.modRequestWithMsg
import com.caltavex.base.ext.requestFlow
import com.caltavex.base.state.ModResultStateWithMsg
import com.caltavex.im.data.model.ModLoginBean
import com.caltavex.im.data.model.ModUserInfoBean
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.network.getApiService

class ModActivityXDLoginModel : BaseViewModel(rightClick = "没有账号？立即注册 >") {
    var loginType: IntObservableField = IntObservableField(1)
    var agreed: BooleanObservableField = BooleanObservableField(false)
    var mobile: StringObservableField = StringObservableField("")
    var password: StringObservableField = StringObservableField("")
    var code: StringObservableField = StringObservableField("")

    /**
     * loginResult receives the state of the first step of both login flows and userInfoResult the
     * second, so observers can tell which request a state belongs to.
     */
    val loginResult = MutableLiveData<ModResultStateWithMsg<ModLoginBean>>()
    val userInfoResult = MutableLiveData<ModResultStateWithMsg<ModUserInfoBean>>()

    var loginData: MutableLiveData<ModLoginBean> = MutableLiveData()
    var codeResult = MutableLiveData<ModResultStateWithMsg<String>>()


    /**
     * Posts the mobile field under api "get_code", with its state going to codeResult; the !!
     * throws a NullPointerException inside the request block if createModPostData returns null.
     */
    fun requestVerificationCode() {
        modRequestWithMsg({
            getApiService().postGetVerificationCode(
                NetworkApi.INSTANCE.createModPostData(
                    mutableMapOf(
                        "api" to "get_code",
                        "mobile" to mobile.get(),
                        "is_check" to "3"
                    )
                )!!

            )
        }, codeResult)
    }

    fun loginWithPassword() {
        requestFlow {
            // The login bean returned here is captured by the next step's request block, so the
            // user-info call cannot be built until this login step has produced a value.
            val login = step(
                requestBlock = {
                    getApiService().postLogin(
                        NetworkApi.INSTANCE.createModPostData(
                            mutableMapOf(
                                "api" to "login",
                                "username" to mobile.get(),
                                "password" to password.get(),
                            )
                        )!!
                    )
                }, loadState = loginResult
            )
            // Requests user info with get_super_user set to "y", using the uid (as a string) and
            // token returned by the login step just above.
            step(
                requestBlock = {
                    getApiService().postUserInfo(
                        NetworkApi.INSTANCE.createModPostData(
                            mutableMapOf(
                                "api" to "get_userinfo",
                                "get_super_user" to "y",
                                "uid" to login.uid.toString(),
                                "token" to login.token
                            )
                        )!!
                    )
                }, loadState = userInfoResult
            )

        }
    }

    /**
     * Same two-step flow as loginWithPassword, except that the login step uses api
     * "mobile_auto_login" and sends the mobile number with the code field instead of a username
     * and password.
     */
    fun loginWithAutoCode() {
        requestFlow {
            val login = step(
                requestBlock = {
                    getApiService().postLogin(
                        NetworkApi.INSTANCE.createModPostData(
                            mutableMapOf(
                                "api" to "mobile_auto_login",
                                "mobile" to mobile.get(),
                                "code" to code.get(),
                            )
                        )!!
                    )
                }, loadState = loginResult
            )
            // Matches the user-info step in loginWithPassword, so a change to that request must be
            // made in both flows to keep them alike.
            step(
                requestBlock = {
                    getApiService().postUserInfo(
                        NetworkApi.INSTANCE.createModPostData(
                            mutableMapOf(
                                "api" to "get_userinfo",
                                "get_super_user" to "y",
                                "uid" to login.uid.toString(),
                                "token" to login.token
                            )
                        )!!
                    )
                }, loadState = userInfoResult
            )
        }
    }

}
