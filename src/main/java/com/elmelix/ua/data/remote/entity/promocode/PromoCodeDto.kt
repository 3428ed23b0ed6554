/*
 * Gson model of one promo code entry from a promocodeData list, with its dates, per-number usage
 * counts, status and discount terms.
 */
package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName

data class PromoCodeDto(
    @SerializedName("promocode") val promoCode: String,
    @SerializedName("startDate") val startDate: String,
    @SerializedName("finishDate") val finishDate: String,
    @SerializedName("quantityPerNumber") val quantityPerNumber: Int,
    @SerializedName("quantityUsed") val quantityUsed: Int,
    @SerializedName("quantityLeft") val quantityLeft: Int,
    @SerializedName("status") val statusText: String,
    @SerializedName("statusENG") val status: String,
    @SerializedName("available") val isAvailable: Boolean,
    @SerializedName("discount") val discount: Int? = null,
    @SerializedName("maxDiscountAmount") val maxDiscountAmount: Int? = null,
    @SerializedName("minimumDeliveryCost") val minimumDeliveryCost: Int? = null,
    @SerializedName("type") val type: Int,
    @SerializedName("description") val description: String = "",
    @SerializedName("countries") val countries : List<CountryPromocodeDto>? = null
)
