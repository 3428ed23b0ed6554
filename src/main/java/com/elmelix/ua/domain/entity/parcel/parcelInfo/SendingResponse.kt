package com.elmelix.ua.domain.entity.parcel.parcelInfo

import com.google.gson.annotations.SerializedName

/**
 * When and where a parcel is sent: the date, the time window and a note.
 */
data class SendingResponse(
    @SerializedName("date") val date: String?,
    @SerializedName("timeFrom") val timeFrom: String?,
    @SerializedName("timeTo") val timeTo: String?,
    @SerializedName("notation") val notation: String?,
)
