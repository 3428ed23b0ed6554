package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName as c_2

/**
 * Both sums are non-null Doubles, so binary floating-point rounding applies to them.
 */
data class AmountDetailsDto(
    @c_2("SummaSender")
    val summaSender: Double,
    @c_2("SummaReceiver")
    val summaReceiver: Double,
)
