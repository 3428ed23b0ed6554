/*
 * Gson target for one detailed content entry, with each property bound to a JSON key of the same
 * name; it has no conversion method, so callers read its fields directly.
 */
package com.elmelix.ua.data.remote.entity.parcel.details

import com.google.gson.annotations.SerializedName

data class DetailedContentItemDto(
    @SerializedName("formatName")
    val formatName: String,
    @SerializedName("sizeClass")
    val sizeClass: String,
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("volume")
    val volume: Double,
    @SerializedName("weight")
    val weight: Double,
    @SerializedName("insurance")
    val insurance: Double,
    @SerializedName("declaredValue")
    val declaredValue: Double,
)
