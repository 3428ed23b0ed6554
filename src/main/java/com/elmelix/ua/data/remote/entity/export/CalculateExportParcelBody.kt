/*
 * Gson request body for calculating an export parcel's cost; most fields are nullable, and
 * promoCode defaults to null so callers may leave it out.
 */
package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName

data class CalculateExportParcelBody(
    val receiverCountry: String,
    val service: String?,
    val weight: Double?,
    @SerializedName("regionID")
    val regionId: String?,
    @SerializedName("cityID")
    val cityId: String?,
    val length: Double?,
    val width: Double?,
    val height: Double?,
    val packId: String?,
    @SerializedName("promocode")
    val promoCode: String? = null,
)
