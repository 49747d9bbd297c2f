package com.caltavex.im.network

/**
 * The envelope of every answer of the app's API: `code` 1 is success, anything else an error whose
 * `msg` the app shows; `data` holds the answer's payload.
 */
class ApiResponse<T>(val code: Int, val msg: String?, val data: T?) {
    fun isSuccess(): Boolean = code == SUCCESS

    companion object {
        private const val SUCCESS = 1
    }
}
