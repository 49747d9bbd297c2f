package com.caltavex.base.state

/**
 * State of a request made with `modRequest`: loading, its data, or the error message (the server's
 * msg, or the transport's message when there was no answer).
 */
sealed class ModResultState<out T> {
    object Loading : ModResultState<Nothing>()
    data class Success<out T>(val data: T) : ModResultState<T>()
    data class Error(val errorMsg: String) : ModResultState<Nothing>()
}
