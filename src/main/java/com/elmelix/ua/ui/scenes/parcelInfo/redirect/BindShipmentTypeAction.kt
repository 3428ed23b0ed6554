/*
 * Hands the chosen shipment type to the fragment's bind method unchanged.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

internal fun bindShipmentTypeAction(fragment: RedirectSendingOptionFragment, type: ShipmentType) {
    fragment.bind(type)
}
