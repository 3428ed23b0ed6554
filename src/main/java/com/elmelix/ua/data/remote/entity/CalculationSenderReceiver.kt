package com.elmelix.ua.data.remote.entity

import com.google.gson.annotations.SerializedName

/**
 * A side of a parcel in a cost request: its branch or address, its city and the kind of service.
 */
data class CalculationSenderReceiver(
    @SerializedName("branchID") val branchId: String?,
    @SerializedName("cityID") val city: String,
    @SerializedName("addressID") val addressId: String?,
    @SerializedName("service") val serviceType: String?,
)
