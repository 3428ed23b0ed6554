/*
 * Gson model of one promo code result: the code, its availability and discount, and the parcel's
 * cost figures. The status property reads statusENG, while statusText reads status; afterpay and
 * debtAfterpay read the COD keys. Only the first five properties are non-null, so a reply may omit
 * the others or send null for them.
 */
package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DetailingCostOfServices

/**
 * The detailing list reuses the domain DetailingCostOfServices type directly, so that class must
 * also parse with Gson.
 */
data class CostWithPromoCodeDto(
    @SerializedName("promocode") val promoCode: String,
    @SerializedName("statusENG") val status: String,
    @SerializedName("status") val statusText: String,
    @SerializedName("available") val isAvailable: Boolean,
    @SerializedName("discount") val discount: Double,
    @SerializedName("COD")
    val afterpay: Double?,
    @SerializedName("costServicesNoPromo")
    val costServicesNoPromo: Double?,
    @SerializedName("costServices")
    val costServices: Double?,
    @SerializedName("commission")
    val commission: Double?,
    @SerializedName("costRedirection")
    val costRedirection: Double?,
    @SerializedName("value")
    val value: Double?,
    @SerializedName("receiverPay") val receiverPay: Boolean?,
    @SerializedName("debtCOD") val debtAfterpay: Double?,
    // The key is spelled with a Cyrillic 'С' (U+0421)
    @SerializedName("debtСost") val debtCost: Double?,
    @SerializedName("total") val total: Double?,
    @SerializedName("paid") val isPaid: Boolean?,
    @SerializedName("typeOfPayment") val typeOfPayment: String?,
    @SerializedName("DetailingCostOfServices") val detailingCostOfServices: List<DetailingCostOfServices>?,
)
