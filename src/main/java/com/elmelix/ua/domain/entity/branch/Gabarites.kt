package com.elmelix.ua.domain.entity.branch

import com.google.gson.annotations.SerializedName as JsonName

/**
 * JSON keys match property names; all three values are required non-null Doubles.
 */
data class Gabarites(
    @JsonName("length") val length: Double,
    @JsonName("width") val width: Double,
    @JsonName("height") val height: Double
)
