package com.elmelix.ua.data.remote.entity.parcel_return

import com.google.gson.annotations.SerializedName

/**
 * A started return: its id and the page where the customer pays for it.
 */
data class ReturnTransactionDto(
    @SerializedName("transactionId")
    val transactionId: String,
    @SerializedName("paymentUrl")
    val paymentUrl: String?,
)
