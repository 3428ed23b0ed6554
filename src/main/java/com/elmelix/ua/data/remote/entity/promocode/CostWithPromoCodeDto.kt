package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName as c_2
import com.elmelix.ua.domain.entity.parcel.parcelInfo.DetailingCostOfServices

/**
 * statusENG feeds status and status feeds statusText, so the names are crossed. Only promoCode,
 * both statuses, isAvailable and discount are non-null; every cost, payment and detailing field is
 * nullable.
 */
data class CostWithPromoCodeDto(
    @c_2("promocode") val promoCode: String,
    @c_2("statusENG") val status: String,
    @c_2("status") val statusText: String,
    @c_2("available") val isAvailable: Boolean,
    @c_2("discount") val discount: Double,
    @c_2("COD")
    val afterpay: Double?,
    @c_2("costServicesNoPromo")
    val costServicesNoPromo: Double?,
    @c_2("costServices")
    val costServices: Double?,
    @c_2("commission")
    val commission: Double?,
    @c_2("costRedirection")
    val costRedirection: Double?,
    @c_2("value")
    val value: Double?,
    @c_2("receiverPay") val receiverPay: Boolean?,
    @c_2("debtCOD") val debtAfterpay: Double?,
    // The key is spelled with a Cyrillic 'С' (U+0421)
    @c_2("debtСost") val debtCost: Double?,
    @c_2("total") val total: Double?,
    @c_2("paid") val isPaid: Boolean?,
    @c_2("typeOfPayment") val typeOfPayment: String?,
    @c_2("DetailingCostOfServices") val detailingCostOfServices: List<DetailingCostOfServices>?,
)
