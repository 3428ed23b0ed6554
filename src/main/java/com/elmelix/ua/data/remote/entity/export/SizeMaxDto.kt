/*
 * Gson maps the snake_case maximum length, width and height, each of which may be null.
 */
package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName

data class SizeMaxDto(
    @SerializedName("length_max") val lengthMax: Int?,
    @SerializedName("width_max") val widthMax: Int?,
    @SerializedName("height_max") val heightMax: Int?
)
