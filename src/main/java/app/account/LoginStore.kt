/*
 * Contract for storing, reading and clearing the last login's credentials.
 */
package app.account

/**
 * 登录会话/凭证的持久化存储。
 */
interface LoginStore {
    fun getLastLoginToken(): String
    fun getLastLoginUid(): String
    fun isLoggedIn(): Boolean
    fun clearLoginInfo()
}
