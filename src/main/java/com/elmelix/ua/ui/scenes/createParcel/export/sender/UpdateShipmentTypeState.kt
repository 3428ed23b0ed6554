/*
 * Stores the shipment type fixed at construction by passing a ShipmentTypeUpdater from the
 * receiver package to the sender view model's updateStateAndSave.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ShipmentTypeUpdater
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

class UpdateShipmentTypeState(
    private val viewModel: ExportSenderViewModel,
    private val type: ShipmentType,
) {
    suspend operator fun invoke() {
        viewModel.updateStateAndSave(ShipmentTypeUpdater(type, 1))
    }
}
