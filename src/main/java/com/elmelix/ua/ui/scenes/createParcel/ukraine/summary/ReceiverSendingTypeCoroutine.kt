/*
 * Saves the receiver shipment type through updateStateAndSave, using ShipmentTypeUpdater with the
 * fixed argument 5; the sender counterpart uses 4.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ShipmentTypeUpdater
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

suspend fun ParcelCostCalculationViewModel.receiverSendingTypeCoroutine(
    shipmentType: ShipmentType
) {
    updateStateAndSave(ShipmentTypeUpdater(shipmentType, 5))
}
