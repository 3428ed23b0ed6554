package com.elmelix.ua.data.remote.entity.export.calculateParselInfo.request

/**
 * Every field is non-null and must be supplied, though both lists may be empty.
 */
data class CalculateExportParcelWithDutyRequestBody(
    val contentsItems: List<ContentsItem>,
    val contractID: String,
    val placesItems: List<PlacesItem>,
    val receiver: Receiver,
    val sender: Sender,
    val sendingDate: String
)
