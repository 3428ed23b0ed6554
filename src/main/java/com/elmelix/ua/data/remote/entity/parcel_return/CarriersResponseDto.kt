/*
 * Lists the carriers offered for a return; each CarrierDto always has a carrierId, but its price
 * and currency may both be null.
 */
package com.elmelix.ua.data.remote.entity.parcel_return

import com.google.gson.annotations.SerializedName

/**
 * The carriers that can take a return of the given size and weight, with their prices.
 */
data class CarriersResponseDto(
    @SerializedName("carriers")
    val carriers: List<CarrierDto>,
)

data class CarrierDto(
    @SerializedName("carrierId")
    val carrierId: String,
    @SerializedName("price")
    val price: Double?,
    @SerializedName("currency")
    val currency: String?,
)
