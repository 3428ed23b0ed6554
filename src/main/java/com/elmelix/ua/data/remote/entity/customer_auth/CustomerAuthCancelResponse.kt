/*
 * Pairs a message string with a code string; the code is kept as text, not a number.
 */
package com.elmelix.ua.data.remote.entity.customer_auth

data class CustomerAuthCancelResponse(
    val message: String,
    val code: String
)
