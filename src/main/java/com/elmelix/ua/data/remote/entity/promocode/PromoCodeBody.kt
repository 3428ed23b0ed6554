/*
 * Gson request body that sends one promo code and a phone number under the JSON keys promocode and
 * phoneNumber.
 */
package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName

data class PromoCodeBody(
    @SerializedName("promocode")
    val promoCode: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String
)
