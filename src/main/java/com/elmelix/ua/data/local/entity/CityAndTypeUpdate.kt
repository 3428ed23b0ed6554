/*
 * Carries a row id with a new, possibly null, city and a shipment type.
 */
package com.elmelix.ua.data.local.entity

import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

data class CityAndTypeUpdate(
    val id: Int,
    val city: City?,
    val type: ShipmentType
)
