package com.caltavex.other.blankj.utilcode.util

import android.util.Log

/**
 * Short-hand logging under one tag.
 */
object Logs {

    private const val TAG = "Logs"

    @JvmStatic
    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
