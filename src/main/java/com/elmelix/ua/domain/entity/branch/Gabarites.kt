/*
 * Holds length, width and height as Doubles, read by Gson from same-named keys.
 */
package com.elmelix.ua.domain.entity.branch

import com.google.gson.annotations.SerializedName

data class Gabarites(
    @SerializedName("length") val length: Double,
    @SerializedName("width") val width: Double,
    @SerializedName("height") val height: Double
)
