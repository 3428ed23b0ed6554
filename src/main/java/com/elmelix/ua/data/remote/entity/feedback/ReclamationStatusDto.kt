/*
 * Holds one claim status record read from JSON by Gson, each key mapped to a property.
 */
package com.elmelix.ua.data.remote.entity.feedback

import com.google.gson.annotations.SerializedName

/**
 * Solution, sum, compensation and currency are nullable; Gson can still leave other fields null if
 * their keys are missing, as it bypasses Kotlin null checks.
 */
data class ReclamationStatusDto(
    //Against the name of the property that declared below will be property name in json object
    @SerializedName("reclamationl_ID")
    val claimId: String,
    @SerializedName("parcelNumber")
    val parcelNumber: String,
    @SerializedName("parcelID")
    val parcelID: String,
    @SerializedName("Status")
    val status: String,
    @SerializedName("Solution")
    val solution: String?,
    @SerializedName("Date")
    val date: String,
    @SerializedName("Date_timestamp")
    val dateTimestamp: String,
    @SerializedName("DateDecision")
    val decisionDate: String,
    @SerializedName("Sum")
    val sum: Double?,
    @SerializedName("Amount_of_Compensation")
    val compensation: Double?,
    @SerializedName("Currency")
    val currency: String?
)
