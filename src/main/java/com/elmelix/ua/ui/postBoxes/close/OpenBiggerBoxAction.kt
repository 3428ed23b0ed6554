/*
 * Asks the model for a bigger box and publishes the result to biggerBoxState.
 */
package com.elmelix.ua.ui.postBoxes.close

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

suspend fun ClosePostBoxViewModel.openBiggerBoxAction(parcels: List<AbstractParcel>, updateSize: Boolean) {
    // Runs before openBiggerBox so the request reads the updated cellSize.
    if (updateSize) updateCellSize()
    val resource = model.openBiggerBox(parcels, cellSize)
    // Only a successful result replaces savedTransId, which insertConfirmAction then prefers over
    // its own argument.
    if (resource.isSuccess) savedTransId = resource.data?.transID
    biggerBoxState.setValue(resource)
}
