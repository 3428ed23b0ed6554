/*
 * Gson model holding a minimum and a maximum DimensionsDto for a return parcel.
 */
package com.elmelix.ua.data.remote.entity.parcel_return

import com.google.gson.annotations.SerializedName

data class LimitsDto(
    @SerializedName("minDimensions") val minDimensions: DimensionsDto,
    @SerializedName("maxDimensions") val maxDimensions: DimensionsDto
)
