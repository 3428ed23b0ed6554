/*
 * Holds two separate boolean flags, auth and isAuth, with no defaults, so both must be supplied.
 */
package com.elmelix.ua.data.remote.entity.customer_auth

data class CustomerAuthCheckResponse(
    val auth: Boolean,
    val isAuth: Boolean
)
