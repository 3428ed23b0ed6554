package com.elmelix.ua.data.remote.entity.feedback

import com.google.gson.annotations.SerializedName as c_2

/**
 * Property names differ from JSON keys, e.g. accessToken reads access_token.
 */
data class MicrosoftTokenResponse(
    @c_2("token_type")
    val tokenType : String,
    @c_2("resource")
    val resource : String,
    @c_2("access_token")
    val accessToken : String
)
