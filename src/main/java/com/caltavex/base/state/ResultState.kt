package com.caltavex.base.state

/**
 * State of a request made with `request`: loading, its data, or the error with the answer's code
 * (the server's code, or -1 when the request never got an answer) and message.
 */
sealed class ResultState<out T> {
    object Loading : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val code: Int, val errorMsg: String) : ResultState<Nothing>()
}
