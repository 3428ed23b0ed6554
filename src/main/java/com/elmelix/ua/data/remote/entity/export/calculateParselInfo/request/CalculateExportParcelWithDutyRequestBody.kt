package com.elmelix.ua.data.remote.entity.export.calculateParselInfo.request

import com.google.gson.annotations.SerializedName

/**
 * Every field except promoCode is non-null and must be supplied, though both lists may be empty.
 */
data class CalculateExportParcelWithDutyRequestBody(
    val contentsItems: List<ContentsItem>,
    val contractID: String,
    val placesItems: List<PlacesItem>,
    val receiver: Receiver,
    val sender: Sender,
    val sendingDate: String,
    @SerializedName("promocode")
    val promoCode: String? = null,
)
