/*
 * Holds a phone and pass; method defaults to "call" when omitted.
 */
package com.elmelix.ua.data.remote.entity.auth

import java.io.Serializable

data class UserAuth(
    val phone: String,
    val pass: String,
    val method: String = "call"
) : Serializable
