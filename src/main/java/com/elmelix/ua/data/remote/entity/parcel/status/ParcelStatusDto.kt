package com.elmelix.ua.data.remote.entity.parcel.status

import com.google.gson.annotations.SerializedName

/**
 * One step of a parcel's tracking history as the backend sends it.
 */
data class ParcelStatusDto(
    @SerializedName("parcelID") val parcelId: String?,
    @SerializedName("parcelNumber") val parcelNumber: String?,
    @SerializedName("statusName") val description: String?,
    @SerializedName("statusDetails") val descriptionDetails: String?,
    @SerializedName("statusDate") val date: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("places") val places: String?,
    @SerializedName("statusCode") val statusCode: String?,
)
