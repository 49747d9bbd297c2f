package com.caltavex.im.data.model

/**
 * The answer of `login` / `mobile_auto_login`: who signed in and the token later calls send.
 */
class ModLoginBean {
    var uid: Int = 0
    var token: String = ""
    var username: String? = null
}
