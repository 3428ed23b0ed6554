package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName as c_2

/**
 * Every amount, discount included, is a non-null Double with no default value.
 */
data class PaymentStatusDto(
    @c_2("paidCOD") val paidCOD: Double,
    @c_2("commissionCOD") val commissionCOD: Double,
    @c_2("paidCost") val paidCost: Double,
    @c_2("paidTAX") val paidTax: Double,
    @c_2("discount") val discount: Double
)
