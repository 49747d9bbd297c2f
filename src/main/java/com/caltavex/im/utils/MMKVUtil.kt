package com.caltavex.im.utils

import com.caltavex.im.data.model.ModLoginBean
import com.zqhy.app.App
import session.LoginSession
import storage.SharedPrefsHelper

/**
 * Keeps the signed-in user (uid, token, username) in the app's user store, the same
 * "SP_USER_INFO_MODEL" file that app.prefs.SpLoginStore reads and clears.
 */
object MMKVUtil {
    private const val STORE = "SP_USER_INFO_MODEL"
    private const val KEY_UID = "KEY_USER_INFO_MODEL_LAST_LOGIN_UID"
    private const val KEY_TOKEN = "KEY_USER_INFO_MODEL_LAST_LOGIN_TOKEN"
    private const val KEY_USERNAME = "KEY_USER_INFO_MODEL_LAST_LOGIN_USERNAME"

    private fun prefs() = SharedPrefsHelper(App.getInstance(), STORE)

    /** The stored signed-in user, or null when nobody is signed in. */
    @JvmStatic
    fun getModUser(): ModLoginBean? {
        val prefs = prefs()
        val uid = prefs.getInt(KEY_UID, 0)
        val token = prefs.getString(KEY_TOKEN)
        if (uid == 0 || token.isNullOrEmpty()) return null
        return ModLoginBean().also {
            it.uid = uid
            it.token = token
            it.username = prefs.getString(KEY_USERNAME)
        }
    }

    /** Stores the user who has just signed in. */
    @JvmStatic
    fun saveModUser(uid: Int, token: String, username: String?) {
        val prefs = prefs()
        prefs.putInt(KEY_UID, uid)
        prefs.putString(KEY_TOKEN, token)
        if (username != null) prefs.putString(KEY_USERNAME, username) else prefs.remove(KEY_USERNAME)
        LoginSession.state = 1
    }
}
