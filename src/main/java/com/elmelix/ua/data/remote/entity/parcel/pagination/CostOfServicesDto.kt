package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Only typeOfPaymentENG is nullable; every other field, including the nested payment, status and
 * amount objects, is declared non-null.
 */
data class CostOfServicesDto(
    @JsonKey("typeOfPaymentENG") val typeOfPaymentENG: String?,
    @JsonKey("promocode") val promocode: String,
    @JsonKey("paysRecipientForParcel") val paysRecipientForParcel: Boolean,
    @JsonKey("paid") val paid: Boolean,
    @JsonKey("total") val total: Double,
    @JsonKey("paymentDetails") val paymentDetails: PaymentDetailsDto,
    @JsonKey("paymentStatus") val paymentStatus: PaymentStatusDto,
    @JsonKey("amountDetails") val amountDetails: AmountDetailsDto,
)
