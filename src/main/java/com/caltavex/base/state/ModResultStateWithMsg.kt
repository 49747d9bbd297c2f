package com.caltavex.base.state

/**
 * State of a request made with `modRequestWithMsg` or a `requestFlow` step: like ModResultState,
 * but a success also keeps the server's msg (e.g. "验证码已发送") for the screen to show.
 */
sealed class ModResultStateWithMsg<out T> {
    object Loading : ModResultStateWithMsg<Nothing>()
    data class Success<out T>(val data: T, val msg: String) : ModResultStateWithMsg<T>()
    data class Error(val errorMsg: String) : ModResultStateWithMsg<Nothing>()
}
