package com.elmelix.ua.data.remote.entity.parcel_return

import com.google.gson.annotations.SerializedName

/**
 * The sender of a return: name, phone number and e-mail.
 */
data class SenderShortDto(
    @SerializedName("name") val name: String,
    @SerializedName("phone") val number: String,
    @SerializedName("email") val email: String,
)
