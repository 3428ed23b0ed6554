/*
 * Holds one promo code record as Gson reads it from JSON; the maxDiscount property maps to the key
 * maxDiscountAmount.
 */
package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName

/**
 * Only discount and maxDiscount are typed nullable, so callers must handle null for just those
 * two.
 */
data class PromoCodeWithPrefixDto(
    @SerializedName("promocode")
    val promocode: String,
    @SerializedName("startDate")
    val startDate: String,
    @SerializedName("finishDate")
    val finishDate: String,
    @SerializedName("discount")
    val discount: Int?,
    @SerializedName("maxDiscountAmount")
    val maxDiscount: Int?,
    @SerializedName("type")
    val type: Int,
    @SerializedName("description")
    val description: String
)
