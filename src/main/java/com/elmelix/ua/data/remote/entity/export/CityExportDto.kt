/*
 * One export destination city, which Gson parses from CityID and three per-language name keys (UK,
 * RU and EN).
 */
package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName

data class CityExportDto(
    @SerializedName("CityID")
    val id: String,

    @SerializedName("CityName_UK")
    val nameUK: String,

    @SerializedName("CityName_RU")
    val nameRU: String,

    @SerializedName("CityName_EN")
    val nameEN: String,
)
