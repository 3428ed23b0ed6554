/*
 * Returns DEPARTMENT when only departments may be shown, and otherwise returns the given type.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

internal fun shipmentTypeResolver(onlyShowDepartments: Boolean, type: ShipmentType): ShipmentType = when {
    onlyShowDepartments -> ShipmentType.DEPARTMENT
    else -> type
}
