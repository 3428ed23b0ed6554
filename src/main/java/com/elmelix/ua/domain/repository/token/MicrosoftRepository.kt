/*
 * isTokenExists lets callers check whether a token is stored before they read it with
 * getMicrosoftToken.
 */
package com.elmelix.ua.domain.repository.token

/**
 * The token of the claims service.
 */
interface MicrosoftRepository {
    fun getMicrosoftToken(): String
    fun saveMicrosoftToken(token: String)
    fun isTokenExists(): Boolean
}
