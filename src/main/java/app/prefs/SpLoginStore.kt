/*
 * Implements LoginStore over a SharedPrefsHelper file, "SP_USER_INFO_MODEL", created on first
 * access rather than at construction. Login status comes from AppSession, not from the prefs, and
 * clearing also resets LoginSession.state to 0.
 */
package app.prefs

import app.account.LoginStore
import com.zqhy.app.App
import session.LoginSession
import storage.SharedPrefsHelper
import user.AppSession

class SpLoginStore : LoginStore {

    val prefsLazy = lazy { SharedPrefsHelper(App.getInstance(), "SP_USER_INFO_MODEL") }
    val prefs: SharedPrefsHelper
        get() = prefsLazy.value

    override fun getLastLoginToken(): String {
        return prefs.getString("KEY_USER_INFO_MODEL_LAST_LOGIN_TOKEN") ?: ""
    }

    override fun getLastLoginUid(): String {
        // The uid is stored as an Int, so a missing uid returns "0" rather than an empty string.
        return prefs.getInt("KEY_USER_INFO_MODEL_LAST_LOGIN_UID", 0).toString()
    }

    override fun isLoggedIn(): Boolean {
        return AppSession.get().loggedIn
    }

    override fun clearLoginInfo() {
        prefs.remove("KEY_USER_INFO_MODEL_LAST_LOGIN_USERNAME")
        prefs.remove("KEY_USER_INFO_MODEL_LAST_LOGIN_AUTH")
        prefs.remove("KEY_USER_INFO_MODEL_LAST_LOGIN_UID")
        prefs.remove("KEY_USER_INFO_MODEL_LAST_LOGIN_TOKEN")
        LoginSession.state = 0
    }
}
