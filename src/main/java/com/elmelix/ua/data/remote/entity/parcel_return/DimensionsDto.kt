package com.elmelix.ua.data.remote.entity.parcel_return

import com.google.gson.annotations.SerializedName

/**
 * A parcel's dimensions in centimetres.
 */
data class DimensionsDto(
    @SerializedName("width") val width: Double,
    @SerializedName("height") val height: Double,
    @SerializedName("length") val length: Double,
)
