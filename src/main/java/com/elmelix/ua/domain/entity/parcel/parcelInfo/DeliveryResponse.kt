package com.elmelix.ua.domain.entity.parcel.parcelInfo

import com.google.gson.annotations.SerializedName

/**
 * When a parcel is delivered: the date, the time window and a note.
 */
data class DeliveryResponse(
    @SerializedName("date") val date: String?,
    @SerializedName("timeFrom") val timeFrom: String?,
    @SerializedName("timeTo") val timeTo: String?,
    @SerializedName("notation") val notation: String?,
)
