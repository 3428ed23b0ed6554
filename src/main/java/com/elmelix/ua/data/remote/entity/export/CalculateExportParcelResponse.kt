/*
 * Holds the export cost calculation reply; Gson maps keys such as sendingFrom and weight_kg onto
 * countrySender and weightKg, and the cost stays a String.
 */
package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName

data class CalculateExportParcelResponse(
    @SerializedName("sendingFrom")
    val countrySender: String,
    @SerializedName("receiverCountry")
    val countryReceiver: String,
    @SerializedName("service")
    val service: String,
    @SerializedName("costServices")
    val costServices: String,
    @SerializedName("weight_kg")
    val weightKg: Double,
)
