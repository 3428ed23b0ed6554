package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName as FieldName

/**
 * Property name is read from the JSON key "service", not "name".
 */
data class ServiceExportDto(
    @FieldName("service") val name: String,
    @FieldName("maxWeight") val maxWeight: Double,
    @FieldName("paymentInCountry") val paymentInCountry: Boolean
)
