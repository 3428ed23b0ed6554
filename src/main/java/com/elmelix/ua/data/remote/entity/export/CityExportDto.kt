package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName as JsonName

/**
 * A city with its Ukrainian, Russian and English names, none of them nullable.
 */
data class CityExportDto(
    @JsonName("CityID")
    val id: String,

    @JsonName("CityName_UK")
    val nameUK: String,

    @JsonName("CityName_RU")
    val nameRU: String,

    @JsonName("CityName_EN")
    val nameEN: String,
)
