package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Export price request; every field except promoCode has no default and must be passed explicitly,
 * as null when unused.
 */
data class CalculateExportParcelBody(
    val receiverCountry: String,
    val service: String?,
    val weight: Double?,
    @JsonName("regionID")
    val regionId: String?,
    @JsonName("cityID")
    val cityId: String?,
    val length: Double?,
    val width: Double?,
    val height: Double?,
    val packId: String?,
    @JsonName("promocode")
    val promoCode: String? = null,
)
