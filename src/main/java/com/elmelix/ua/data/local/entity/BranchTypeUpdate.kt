/*
 * Pairs a row id with a shipment type value for that row.
 */
package com.elmelix.ua.data.local.entity

import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

data class BranchTypeUpdate(
    val id: Int,
    val type: ShipmentType,
)
