package com.caltavex.other.blankj.utilcode.util

/**
 * String helpers used by the bindings.
 */
object StringUtils {

    @JvmStatic
    fun isEmpty(s: CharSequence?): Boolean = s == null || s.length == 0

    @JvmStatic
    fun format(str: String, vararg args: Any?): String = String.format(str, *args)
}
