package com.elmelix.ua.data.local.repository.user

/**
 * Holds a login and a userDeviceId, compared and copied by value.
 */
data class UserInfo(val login: String, val userDeviceId: String)
