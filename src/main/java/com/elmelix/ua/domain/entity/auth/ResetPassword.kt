/*
 * Holds a login and a method that defaults to "call"; not a data class.
 */
package com.elmelix.ua.domain.entity.auth

class ResetPassword(
    val login: String,
    val method: String = "call"
)
