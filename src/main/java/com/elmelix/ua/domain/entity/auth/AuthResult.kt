package com.elmelix.ua.domain.entity.auth

import com.google.gson.annotations.SerializedName as c_2
import com.elmelix.ua.data.remote.entity.auth.Credentials
import java.io.Serializable

/**
 * Java Serializable, so serializing fails unless Credentials, when non-null, is serializable too.
 */
data class AuthResult(
    var token: String,
    @field:c_2(value = "refreshToken")
    var refreshToken: String,
    @field:c_2(value = "expiresIn")
    var expiresIn: Int,
    @field:c_2(value = "globalUserId")
    var globalUserId: String,
    @field:c_2(value = "creds")
    val creds: Credentials?,
) : Serializable
