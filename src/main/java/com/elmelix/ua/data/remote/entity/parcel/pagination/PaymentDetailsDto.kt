/*
 * Holds three amounts parsed by Gson: the service cost, the redirection cost and the COD amount.
 */
package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName

data class PaymentDetailsDto(
    @SerializedName("costServices") val costServices: Double,
    @SerializedName("costRedirection") val costRedirection: Double,
    @SerializedName("COD") val cod: Double
)
