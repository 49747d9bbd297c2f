package session

/**
 * The login state of this run: 1 once a user has signed in (MMKVUtil.saveModUser), 0 after the
 * login is cleared (SpLoginStore.clearLoginInfo).
 */
object LoginSession {
    var state: Int = 0
}
