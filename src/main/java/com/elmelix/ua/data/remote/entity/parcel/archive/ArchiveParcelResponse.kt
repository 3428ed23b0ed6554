package com.elmelix.ua.data.remote.entity.parcel.archive

import com.google.gson.annotations.SerializedName

/**
 * Whether the parcel is in the archive after the request.
 */
data class ArchiveParcelResponse(
    @SerializedName("parcelID") val parcelId: String,
    @SerializedName("archived") val archived: Boolean,
)
