/*
 * Holds two Double amounts, which Gson reads from the keys SummaSender and SummaReceiver.
 */
package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName

data class AmountDetailsDto(
    @SerializedName("SummaSender")
    val summaSender: Double,
    @SerializedName("SummaReceiver")
    val summaReceiver: Double,
)
