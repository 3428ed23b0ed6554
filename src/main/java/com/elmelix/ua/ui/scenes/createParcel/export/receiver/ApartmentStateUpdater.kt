/*
 * Wraps the apartment text and code 21 in a RoomQueryAction for updateStateAndSave.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import widgets.RoomQueryAction

suspend fun ApartmentStateUpdater(viewModel: ExportReceiverViewModel, apartment: String) {
    viewModel.updateStateAndSave(RoomQueryAction(apartment, 21))
}
