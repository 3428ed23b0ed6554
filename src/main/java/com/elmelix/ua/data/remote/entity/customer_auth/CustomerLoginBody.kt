/*
 * Every field has a default, so CustomerLoginBody() builds a complete value and callers override
 * only what differs.
 */
package com.elmelix.ua.data.remote.entity.customer_auth

data class CustomerLoginBody(
    val clientId: String = "YOUR_CLIENT_ID",
    val phone: String = "+380000000000",
    val password: String = "YOUR_PASSWORD",
    val rememberMe: Boolean = true
)
