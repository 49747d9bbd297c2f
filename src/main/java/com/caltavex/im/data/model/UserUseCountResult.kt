package com.caltavex.im.data.model

/**
 * The answer of `user_use_count`: how many times users have signed in to the app.
 */
class UserUseCountResult {
    var count: Int = 0
}
