/*
 * Pairs a login with a password; both are non-null, with no defaults.
 */
package com.elmelix.ua.data.remote.entity.auth

data class LoginData(
    val login: String,
    val password: String,
)
