/*
 * Holds nullable phone and name strings; Gson writes two of them under the JSON keys Phone and
 * AlternateReceiverName.
 */
package com.elmelix.ua.data.remote.entity.parcel.alternativereceiver

import com.google.gson.annotations.SerializedName

data class UpdateAlternateReceiverBody(
    val userPhone: String?,
    @SerializedName("Phone") val receiverPhone: String?,
    @SerializedName("AlternateReceiverName") val alternateReceiverName: String?,
)
