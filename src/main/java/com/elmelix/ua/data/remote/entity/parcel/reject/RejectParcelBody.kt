package com.elmelix.ua.data.remote.entity.parcel.reject

import com.google.gson.annotations.SerializedName

/**
 * Refuses a parcel, which goes back to its sender; reasonId is the refusal reason picked, if any.
 */
data class RejectParcelBody(
    @SerializedName("parcelID") val parcelId: String,
    @SerializedName("reasonID") val reasonId: String? = null,
)
