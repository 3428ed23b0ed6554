/*
 * Applies the fixed shipment type through a ShipmentTypeUpdater passed to the view model's
 * updateStateAndSave. That call suspends, so this lambda must run inside a coroutine.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ShipmentTypeUpdater
import com.elmelix.ua.ui.scenes.createParcel.shipment.ShipmentType

class ShipmentTypeUpdateLambda(
    private val viewModel: NonauthorInfoViewModel,
    private val shipmentType: ShipmentType
){
    suspend operator fun invoke(){
        viewModel.updateStateAndSave(ShipmentTypeUpdater(shipmentType, 3))
    }
}
