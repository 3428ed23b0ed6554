package com.elmelix.ua.data.remote.entity

import com.google.gson.annotations.SerializedName
import com.elmelix.ua.data.remote.entity.parcel.create.ParcelPlaceItemDto

/**
 * A cost request for a parcel within Ukraine.
 */
data class CalculateBody(
    @SerializedName("sendingDate") val sendingDate: String,
    @SerializedName("typeOfTariff") val typeOfTariff: String?,
    @SerializedName("payControlAmount") val payControlAmount: Double?,
    @SerializedName("sender") val sender: CalculationSenderReceiver,
    @SerializedName("receiver") val recipient: CalculationSenderReceiver,
    @SerializedName("services") val services: List<String>,
    @SerializedName("placesItems") val placesItems: List<ParcelPlaceItemDto>,
    @SerializedName("promocode") val promocode: String?,
)
