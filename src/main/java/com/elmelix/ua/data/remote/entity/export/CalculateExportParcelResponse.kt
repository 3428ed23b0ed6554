package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Export price result; costServices is kept as a String, and the weight is read from the weight_kg
 * key.
 */
data class CalculateExportParcelResponse(
    @JsonName("sendingFrom")
    val countrySender: String,
    @JsonName("receiverCountry")
    val countryReceiver: String,
    @JsonName("service")
    val service: String,
    @JsonName("costServices")
    val costServices: String,
    @JsonName("weight_kg")
    val weightKg: Double,
)
