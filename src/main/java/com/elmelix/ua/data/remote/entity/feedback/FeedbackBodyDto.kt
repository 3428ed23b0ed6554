/*
 * Gson request body for a feedback submission, nesting ReasonDescriptionDto items, LinkDto
 * attachments and a FeedbackLocationDto.
 */
package com.elmelix.ua.data.remote.entity.feedback

import com.google.gson.annotations.SerializedName

/**
 * Several JSON keys differ from the property names: email becomes eMail, compensationAmount
 * becomes RefundSumm, cardNumber becomes cardForRefundSumm, attachments becomes linkSet and
 * location becomes geolocation. topic, email, fullName, appVersion, device and osVersion are
 * non-null with no defaults. attachments defaults to an empty list, so it is sent as [] rather
 * than omitted.
 */
data class FeedbackBodyDto(
        @SerializedName("topic")
        val topic: String,
        @SerializedName("message")
        val message: String?,
        @SerializedName("parcelNumber")
        val parcelNumber: String?,
        @SerializedName("rating")
        val rating: Int?,
        @SerializedName("mainReason")
        val mainReason: String?,
        @SerializedName("reasonsTypes")
        val reasonsTypes: List<ReasonDescriptionDto>?,
        @SerializedName("eMail")
        val email: String,
        @SerializedName("fullName")
        val fullName: String,
        @SerializedName("RefundSumm")
        val compensationAmount: Double?,
        @SerializedName("cardForRefundSumm")
        val cardNumber: String?,
        @SerializedName("linkSet")
        val attachments: List<LinkDto> = emptyList(),
        @SerializedName("geolocation")
        val location: FeedbackLocationDto?,
        @SerializedName("appVersion")
        val appVersion: String,
        @SerializedName("device")
        val device: String,
        @SerializedName("osVersion")
        val osVersion: String
)
