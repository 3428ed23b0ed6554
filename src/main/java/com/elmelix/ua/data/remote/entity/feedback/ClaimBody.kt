/*
 * Gson request body for a compensation claim that maps readable Kotlin property names onto the
 * prefixed JSON keys the server reads, such as new_parcel and new_claimreason.
 */
package com.elmelix.ua.data.remote.entity.feedback

import com.google.gson.annotations.SerializedName

/**
 * Only channel and attachments have defaults, a fixed channel code and null, so callers must
 * supply every other field, even as null.
 */
data class ClaimBody(
    @SerializedName("new_firstname")
    val firstName: String?,
    @SerializedName("new_lastname")
    val lastName: String?,
    @SerializedName("new_parcel")
    val parcelNumber: String?,
    @SerializedName("new_declaredamount")
    val compensationAmount: Double?,
    @SerializedName("new_claimreason")
    val compensationReasonCode: String?,
    @SerializedName("new_email")
    val email: String?,
    @SerializedName("new_phone")
    val phone: String?,
    @SerializedName("new_description")
    val message: String?,
    @SerializedName("new_creditcard")
    val cardNumber: String?,
    @SerializedName("new_channel")
    val channel: String = "100000004",
    @SerializedName("new_file")
    val attachments: String? = null
)
