package com.elmelix.ua.data.remote.entity

import com.google.gson.annotations.SerializedName

/**
 * A registered courier pickup: its id and number.
 */
data class ParcelRegistrationResponse(
    @SerializedName("registerID") val registerId: String?,
    @SerializedName("registerNumber") val registerNumber: String?,
)
