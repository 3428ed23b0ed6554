package com.elmelix.ua.data.remote.entity.parcel.archive

import com.google.gson.annotations.SerializedName

/**
 * Moves a parcel to the archive, or (archive = false) back out of it.
 */
data class ArchiveParcelBody(
    @SerializedName("parcelID") val parcelId: String,
    @SerializedName("archive") val archive: Boolean = true,
)
