/*
 * Describes a parcel's delivery state as Gson reads it: dates, international and country fields,
 * status fields, both parties and an optional alternative receiver.
 */
package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternativeReceiverInfo

/**
 * Dates and status codes stay raw strings, so callers must parse them. JSON keys mix naming
 * styles, so each annotation must match its key exactly. alternativeReceiver is the only nullable
 * field.
 */
data class DeliveryInfoDto(
    @SerializedName("estimatedDeliveryDate") val estimatedDeliveryDate: String,
    @SerializedName("expiredDeliveryDate") val expiredDeliveryDate: String,
    @SerializedName("isInternational") val isInternational: Boolean,
    @SerializedName("between_countries") val betweenCountries: String,
    @SerializedName("sender_countries") val senderCountries: String,
    @SerializedName("receiver_countries") val receiverCountries: String,
    @SerializedName("status") val status: String,
    @SerializedName("statusName") val statusName: String,
    @SerializedName("statusCode") val statusCode: String,
    @SerializedName("statusDate") val statusDate: String,
    @SerializedName("Localization") val localization: String,
    @SerializedName("sender") val sender: ParcelSenderReceiverDto,
    @SerializedName("receiver") val receiver: ParcelSenderReceiverDto,
    @SerializedName("alternativeReceiver") val alternativeReceiver: AlternativeReceiverInfo?
)
