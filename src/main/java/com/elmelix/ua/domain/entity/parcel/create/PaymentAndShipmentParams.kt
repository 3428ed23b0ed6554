/*
 * Groups payment settings with sender and receiver records for one shipment.
 */
package com.elmelix.ua.domain.entity.parcel.create

import com.elmelix.ua.data.local.entity.RSenderReceiver

data class PaymentAndShipmentParams(
    val payment: PaymentParams,
    val sender: RSenderReceiver,
    val receiver: RSenderReceiver,
)
