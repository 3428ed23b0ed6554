package com.elmelix.ua.ui.utils.extensions

/**
 * A full name taken apart.
 */
data class UserName(
    val firstName: String,
    val middleName: String,
    val surname: String,
)
