/*
 * Groups a client phone, account data and a branch id as plain strings, with no serialization
 * annotations.
 */
package com.elmelix.ua.data.remote.entity.customer_auth

data class CustomerAuthBody(
    val clientPhone: String,
    val accountData: String,
    val branchId: String
)
