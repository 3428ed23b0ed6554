package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName as JsonName

/**
 * One flag for each optional request field with the same JSON name: regionID, cityID, length,
 * width, height, packId.
 */
data class ExtrasQueryParametersDto(
    @JsonName("regionID")
    val regionID: Boolean,
    @JsonName("cityID")
    val cityID: Boolean,
    @JsonName("length")
    val length: Boolean,
    @JsonName("width")
    val width: Boolean,
    @JsonName("height")
    val height: Boolean,
    @JsonName("packId")
    val packId: Boolean,
)
