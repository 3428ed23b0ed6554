/*
 * Wraps a single authCode string in its own type, with no serialization annotations.
 */
package com.elmelix.ua.data.remote.entity.customer_auth

data class CustomerAuthResponse(
    val authCode: String
)
