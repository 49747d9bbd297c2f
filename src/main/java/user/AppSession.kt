package user

import com.caltavex.im.utils.MMKVUtil

/**
 * The app's view of who is using it: logged in while a signed-in user is stored.
 */
class AppSession private constructor() {

    val loggedIn: Boolean
        get() = MMKVUtil.getModUser() != null

    companion object {
        private val instance = AppSession()

        @JvmStatic
        fun get(): AppSession = instance
    }
}
