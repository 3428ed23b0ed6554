/*
 * Holds five payment amounts parsed by Gson, each a Double; the JSON keys paidCOD and paidTAX keep
 * their uppercase parts and must stay spelled exactly that way.
 */
package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName

data class PaymentStatusDto(
    @SerializedName("paidCOD") val paidCOD: Double,
    @SerializedName("commissionCOD") val commissionCOD: Double,
    @SerializedName("paidCost") val paidCost: Double,
    @SerializedName("paidTAX") val paidTax: Double,
    @SerializedName("discount") val discount: Double
)
