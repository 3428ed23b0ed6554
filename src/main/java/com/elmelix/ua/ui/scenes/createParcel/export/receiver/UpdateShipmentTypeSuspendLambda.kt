/*
 * Coroutine body that sets the receiver export's shipment type by handing a variant-0
 * ShipmentTypeUpdater to the view model's updateStateAndSave.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType
import kotlinx.coroutines.CoroutineScope

class UpdateShipmentTypeSuspendLambda(
  private val viewModel: ExportReceiverViewModel,
  private val type: ShipmentType,
) : suspend (CoroutineScope) -> Unit {
  public override suspend fun invoke(scope: CoroutineScope) {
    viewModel.updateStateAndSave(ShipmentTypeUpdater(type, 0));
  }
}
