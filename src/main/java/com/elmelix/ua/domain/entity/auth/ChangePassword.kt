/*
 * Holds only the new password string for a password change.
 */
package com.elmelix.ua.domain.entity.auth

data class ChangePassword(
    val password: String
)
