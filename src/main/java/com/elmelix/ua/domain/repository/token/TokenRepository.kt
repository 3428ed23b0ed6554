/*
 * Declares how the session and refresh tokens are read, saved, checked for and deleted.
 */
package com.elmelix.ua.domain.repository.token

/**
 * The customer's session token and the refresh token that renews it.
 */
interface TokenRepository {
    fun getToken(): String?
    fun getRefreshToken(): String?
    fun saveToken(token: String)
    /**
     * Stores the session token and the refresh token together in one call.
     */
    fun saveAuthRefreshToken(token: String, refreshToken: String)
    fun tokenExists(): Boolean
    fun deleteToken()
}
