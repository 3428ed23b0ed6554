package com.elmelix.ua.domain.entity.user

import com.google.gson.annotations.SerializedName

/**
 * The customer's personal data as the customer edits it.
 */
data class UserUpdate(
    @SerializedName("email") val email: String,
    @SerializedName("name") val name: String,
    @SerializedName("name2") val middleName: String,
    @SerializedName("surname") val surname: String,
)
