package com.elmelix.ua.domain.entity.parcel.parcelInfo

import com.google.gson.annotations.SerializedName
import com.elmelix.ua.data.remote.entity.CalculationSenderReceiver

/**
 * Sends a parcel on to another receiver branch or address.
 */
data class RedirectModel(
    @SerializedName("parcelID") val parcelId: String,
    @SerializedName("receiver") val receiver: CalculationSenderReceiver,
)
