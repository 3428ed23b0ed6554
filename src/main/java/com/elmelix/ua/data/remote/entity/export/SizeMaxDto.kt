package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName as FieldName

/**
 * Snake_case keys map to nullable Ints, so each limit may be null.
 */
data class SizeMaxDto(
    @FieldName("length_max") val lengthMax: Int?,
    @FieldName("width_max") val widthMax: Int?,
    @FieldName("height_max") val heightMax: Int?
)
