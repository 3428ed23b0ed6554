/*
 * Gson model of a return label reply; the payment status string is only read through
 * isPaymentSuccessful.
 */
package com.elmelix.ua.data.remote.entity.parcel_return

import com.google.gson.annotations.SerializedName

data class LabelResponseDto(
        @SerializedName("paymentStatus")
        val paymentStatus: String,

        @SerializedName("returnParcelNumber")
        val returnParcelNumber: String,

        @SerializedName("success")
        val success: Boolean
) {
        companion object {
                const val STATUS_PAYED = "PAYED"
        }

        /**
         * Case-sensitive equality with STATUS_PAYED, so a value such as "payed" gives false.
         */
        fun isPaymentSuccessful(): Boolean =
                paymentStatus == STATUS_PAYED
}
