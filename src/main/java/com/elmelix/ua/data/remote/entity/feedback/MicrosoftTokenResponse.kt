/*
 * Holds a token reply parsed by Gson, mapping its snake_case JSON keys onto Kotlin properties.
 */
package com.elmelix.ua.data.remote.entity.feedback

import com.google.gson.annotations.SerializedName

data class MicrosoftTokenResponse(
    @SerializedName("token_type")
    val tokenType : String,
    @SerializedName("resource")
    val resource : String,
    @SerializedName("access_token")
    val accessToken : String
)
