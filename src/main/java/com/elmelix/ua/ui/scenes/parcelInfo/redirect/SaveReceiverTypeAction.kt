/*
 * Writes the shipment type onto the caller's record in place, then saves that record through the
 * view model's repository.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

internal suspend fun saveReceiverTypeAction(
    viewModel: RedirectParcelViewModel,
    data: RSenderReceiver,
    shipmentType: ShipmentType
) {
    data.type = shipmentType
    viewModel.shipmentDataCollectionRepository.update(data)
}
