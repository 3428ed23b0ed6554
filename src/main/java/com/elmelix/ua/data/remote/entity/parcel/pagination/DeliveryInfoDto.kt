package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName as JsonKey
import com.elmelix.ua.data.remote.entity.parcel.details.ParcelSenderReceiverDto
import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternativeReceiverInfo

/**
 * Dates and statusCode are kept as raw strings, and this class does no parsing of them.
 * alternativeReceiver is the only nullable field and uses the domain AlternativeReceiverInfo type
 * rather than a DTO.
 */
data class DeliveryInfoDto(
    @JsonKey("estimatedDeliveryDate") val estimatedDeliveryDate: String,
    @JsonKey("expiredDeliveryDate") val expiredDeliveryDate: String,
    @JsonKey("isInternational") val isInternational: Boolean,
    @JsonKey("between_countries") val betweenCountries: String,
    @JsonKey("sender_countries") val senderCountries: String,
    @JsonKey("receiver_countries") val receiverCountries: String,
    @JsonKey("status") val status: String,
    @JsonKey("statusName") val statusName: String,
    @JsonKey("statusCode") val statusCode: String,
    @JsonKey("statusDate") val statusDate: String,
    @JsonKey("Localization") val localization: String,
    @JsonKey("sender") val sender: ParcelSenderReceiverDto,
    @JsonKey("receiver") val receiver: ParcelSenderReceiverDto,
    @JsonKey("alternativeReceiver") val alternativeReceiver: AlternativeReceiverInfo?
)
