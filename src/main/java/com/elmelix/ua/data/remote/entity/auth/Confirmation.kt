/*
 * Holds a token with its pass; Serializable, so it can be Java-serialized.
 */
package com.elmelix.ua.data.remote.entity.auth

import java.io.Serializable

data class Confirmation(
    val token: String,
    val pass: String
) : Serializable
