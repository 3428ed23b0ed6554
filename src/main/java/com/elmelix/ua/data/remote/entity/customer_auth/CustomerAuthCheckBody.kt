/*
 * Carries a branch id together with the value to be checked, both as plain strings.
 */
package com.elmelix.ua.data.remote.entity.customer_auth

data class CustomerAuthCheckBody(
    val branchId: String,
    val valueCheck: String
)
