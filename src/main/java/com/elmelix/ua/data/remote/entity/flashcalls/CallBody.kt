/*
 * Pairs a phone number with nested CallOptions as JSON for Gson.
 */
package com.elmelix.ua.data.remote.entity.flashcalls

import com.google.gson.annotations.SerializedName

data class CallBody(
    @SerializedName("phone_number")
    val phoneNumber: String,
    @SerializedName("options")
    val options: CallOptions
)
