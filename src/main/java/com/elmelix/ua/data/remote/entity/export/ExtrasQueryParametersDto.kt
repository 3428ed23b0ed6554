/*
 * Boolean flags parsed by Gson from same-named JSON keys, each named like a nullable field of
 * CalculateExportParcelBody: regionID, cityID, length, width, height and packId.
 */
package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName

data class ExtrasQueryParametersDto(
    @SerializedName("regionID")
    val regionID: Boolean,
    @SerializedName("cityID")
    val cityID: Boolean,
    @SerializedName("length")
    val length: Boolean,
    @SerializedName("width")
    val width: Boolean,
    @SerializedName("height")
    val height: Boolean,
    @SerializedName("packId")
    val packId: Boolean,
)
