/*
 * A switch for the authorization check: the allow and disallow calls set it, and
 * isAuthorizationCheckAllowed reads it.
 */
package com.elmelix.ua.domain.repository

/**
 * Whether the app may ask the backend if a branch authorization was confirmed.
 */
interface AuthCheckRepository {
    fun allowAuthorizationCheck()
    fun isAuthorizationCheckAllowed(): Boolean
    fun disallowAuthorizationCheck()
}
