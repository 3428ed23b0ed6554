package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName as c_2

/**
 * parcelId may be null; phone number and promo code may not.
 */
data class CheckPromoCodeBody(
    @c_2("phoneNumber") val phoneNumber: String,
    @c_2("parcelID") val parcelId: String?,
    @c_2("promocode") val promoCode: String,
)
