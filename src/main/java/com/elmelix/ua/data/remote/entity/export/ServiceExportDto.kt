/*
 * Gson maps one export service: its name from key service, maximum weight and in-country payment
 * flag.
 */
package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName

data class ServiceExportDto(
    @SerializedName("service") val name: String,
    @SerializedName("maxWeight") val maxWeight: Double,
    @SerializedName("paymentInCountry") val paymentInCountry: Boolean
)
