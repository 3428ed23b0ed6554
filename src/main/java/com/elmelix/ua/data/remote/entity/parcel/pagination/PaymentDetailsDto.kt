package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName as c_2

/**
 * Amounts are Double, so sums of these costs can carry binary rounding error.
 */
data class PaymentDetailsDto(
    @c_2("costServices") val costServices: Double,
    @c_2("costRedirection") val costRedirection: Double,
    @c_2("COD") val cod: Double
)
