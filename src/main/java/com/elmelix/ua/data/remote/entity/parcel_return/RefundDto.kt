/*
 * Gson model of refund details: refundType is the only required field, and the card and IBAN
 * holder names and numbers default to null when not passed.
 */
package com.elmelix.ua.data.remote.entity.parcel_return

import com.google.gson.annotations.SerializedName

data class RefundDto(
        @SerializedName("refundType")
        val refundType: String,

        @SerializedName("cardHolderName")
        val cardHolderName: String? = null,

        @SerializedName("ibanHolderName")
        val ibanHolderName: String? = null,

        @SerializedName("cardNumber")
        val cardNumber: String? = null,

        @SerializedName("ibanNumber")
        val ibanNumber: String? = null
)
