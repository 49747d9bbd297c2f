package com.caltavex.other.blankj.utilcode.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Time formatting helpers.
 */
object TimeUtils {

    /** Formats [millis] (epoch milliseconds) with [pattern] in the default time zone. */
    @JvmStatic
    fun millis2String(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
}
