/*
 * Pairs the shipment type used for sending with the one used for receiving.
 */
package com.elmelix.ua.domain.entity.parcel.ukraine

import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

data class ShipmentCombination(
    val sendingType: ShipmentType,
    val receivingType: ShipmentType,
)
