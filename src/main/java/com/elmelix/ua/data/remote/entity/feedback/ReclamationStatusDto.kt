package com.elmelix.ua.data.remote.entity.feedback

import com.google.gson.annotations.SerializedName as c_2

/**
 * JSON key spellings such as reclamationl_ID must stay exact. Date_timestamp is kept as a String.
 * Only solution, sum, compensation and currency may be null.
 */
data class ReclamationStatusDto(
    //Against the name of the property that declared below will be property name in json object
    @c_2("reclamationl_ID")
    val claimId: String,
    @c_2("parcelNumber")
    val parcelNumber: String,
    @c_2("parcelID")
    val parcelID: String,
    @c_2("Status")
    val status: String,
    @c_2("Solution")
    val solution: String?,
    @c_2("Date")
    val date: String,
    @c_2("Date_timestamp")
    val dateTimestamp: String,
    @c_2("DateDecision")
    val decisionDate: String,
    @c_2("Sum")
    val sum: Double?,
    @c_2("Amount_of_Compensation")
    val compensation: Double?,
    @c_2("Currency")
    val currency: String?
)
