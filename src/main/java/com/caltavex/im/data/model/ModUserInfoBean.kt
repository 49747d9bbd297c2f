package com.caltavex.im.data.model

/**
 * The logged-in user's info from `get_userinfo`.
 */
class ModUserInfoBean {
    var uid: String? = null
    var username: String? = null
}
