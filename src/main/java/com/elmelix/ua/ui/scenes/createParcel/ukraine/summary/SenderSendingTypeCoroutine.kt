/*
 * Saves the sender shipment type through updateStateAndSave, using ShipmentTypeUpdater with the
 * fixed argument 4; the receiver counterpart passes 5.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ShipmentTypeUpdater
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

suspend fun ParcelCostCalculationViewModel.senderSendingTypeCoroutine(
    shipmentType: ShipmentType
) {
    updateStateAndSave(ShipmentTypeUpdater(shipmentType, 4))
}
