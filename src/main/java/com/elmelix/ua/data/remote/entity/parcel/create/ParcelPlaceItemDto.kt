/*
 * Describes one place of a parcel being created, serialized with Gson, with a required quantity
 * and optional measurements.
 */
package com.elmelix.ua.data.remote.entity.parcel.create

import com.google.gson.annotations.SerializedName

/**
 * Every field but quantity defaults to null, and formatId is written under the JSON key formatID.
 */
data class ParcelPlaceItemDto(
    val quantity: Int,
    val insurance: Double? = null,
    val size: String? = null,
    val weight: Double? = null,
    val length: Int? = null,
    val width: Int? = null,
    val height: Int? = null,
    @SerializedName("formatID")
    val formatId: String? = null,
    val placeWeight: String? = null,
    val sizeParcel: String? = null,
)
