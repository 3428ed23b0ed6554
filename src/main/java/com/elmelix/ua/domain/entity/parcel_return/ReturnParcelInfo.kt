/*
 * Holds return data for one parcel: identifiers, return payer, items, refund method codes as
 * strings, return reasons and sender.
 */
package com.elmelix.ua.domain.entity.parcel_return

import com.elmelix.ua.data.remote.entity.parcel_return.ReturnSenderDto

class ReturnParcelInfo(
    val parcelId: String,
    val parcelNumber: String,
    val returnPayer: String,
    val items: List<ReturnParcelItem>,
    val refundMethods: List<String>,
    val returnReasons: List<ReturnReason>,
    val sender: ReturnSenderDto
)
