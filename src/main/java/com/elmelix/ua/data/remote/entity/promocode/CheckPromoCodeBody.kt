/*
 * Gson request body sent to check a promo code for a phone number and an optional parcel.
 */
package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName

data class CheckPromoCodeBody(
    @SerializedName("phoneNumber") val phoneNumber: String,
    @SerializedName("parcelID") val parcelId: String?,
    @SerializedName("promocode") val promoCode: String,
)
