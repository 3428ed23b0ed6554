/*
 * Holds an authentication result: access and refresh tokens, an expiry value, a global user id and
 * optional credentials, all Java-serializable.
 */
package com.elmelix.ua.domain.entity.auth

import com.google.gson.annotations.SerializedName
import com.elmelix.ua.data.remote.entity.auth.Credentials
import java.io.Serializable

/**
 * Gson maps token under its own property name; creds may be null.
 */
data class AuthResult(
    var token: String,
    @field:SerializedName(value = "refreshToken")
    var refreshToken: String,
    @field:SerializedName(value = "expiresIn")
    var expiresIn: Int,
    @field:SerializedName(value = "globalUserId")
    var globalUserId: String,
    @field:SerializedName(value = "creds")
    val creds: Credentials?,
) : Serializable
