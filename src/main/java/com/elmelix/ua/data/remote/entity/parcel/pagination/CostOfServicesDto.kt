/*
 * Carries a parcel's payment data as Gson reads it, with payment details, status and amounts
 * nested under one total.
 */
package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName

/**
 * Only typeOfPaymentENG is declared nullable, but Gson does not enforce Kotlin nullability, so a
 * missing key still leaves null in the other fields.
 */
data class CostOfServicesDto(
    @SerializedName("typeOfPaymentENG") val typeOfPaymentENG: String?,
    @SerializedName("promocode") val promocode: String,
    @SerializedName("paysRecipientForParcel") val paysRecipientForParcel: Boolean,
    @SerializedName("paid") val paid: Boolean,
    @SerializedName("total") val total: Double,
    @SerializedName("paymentDetails") val paymentDetails: PaymentDetailsDto,
    @SerializedName("paymentStatus") val paymentStatus: PaymentStatusDto,
    @SerializedName("amountDetails") val amountDetails: AmountDetailsDto,
)
