/*
 * Wraps just the refresh token string as its own object.
 */
package com.elmelix.ua.domain.entity.auth

data class RefreshToken(
    val refreshToken: String
)
