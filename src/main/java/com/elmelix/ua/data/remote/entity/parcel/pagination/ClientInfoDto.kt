/*
 * Holds a parcel owner's request number and receiver flags, each filled by Gson from the JSON key
 * named beside it.
 */
package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName

data class ClientInfoDto(
    @SerializedName("NumberOwnerRequest") val numberOwnerRequest: String,
    @SerializedName("receiverPay") val isReceiverPay: Boolean,
    @SerializedName("alternativeReceiver_ok") val alternativeReceiverOk: Boolean
)
