/*
 * Gson model of a parcel for return, combining its ids, its items, the refund methods and return
 * reasons on offer, who pays for the return and the sender.
 */
package com.elmelix.ua.data.remote.entity.parcel_return

import com.google.gson.annotations.SerializedName

data class ReturnParcelInfoDto(
        @SerializedName("parcelId")
    val parcelId: String,

        @SerializedName("parcelNumber")
    val parcelNumber: String,

        @SerializedName("items")
    val items: List<ReturnParcelItemDto>,

        @SerializedName("refundMethods")
    val refundMethods: List<String>,

        @SerializedName("returnPayer")
    val returnPayer: String,

        @SerializedName("returnReasons")
    val returnReasons: List<ReturnReasonDto>,

        @SerializedName("sender")
    val sender: ReturnSenderDto
)
