/*
 * A single-method callback; implementers receive the chosen ShipmentType each time a sending
 * option is selected.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

/** Told which way (branch/postbox or courier) the redirected parcel goes. */
interface SendingOptionSelectListener {
    fun onSelectSendingOption(type: ShipmentType)
}
