package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName as JsonKey

data class ClientInfoDto(
    @JsonKey("NumberOwnerRequest") val numberOwnerRequest: String,
    @JsonKey("receiverPay") val isReceiverPay: Boolean,
    @JsonKey("alternativeReceiver_ok") val alternativeReceiverOk: Boolean
)
