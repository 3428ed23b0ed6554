/*
 * Wraps a single accessToken string in its own type, with no serialization annotations.
 */
package com.elmelix.ua.data.remote.entity.customer_auth

data class CustomerLoginResponse(
    val accessToken: String
)
