/*
 * Wraps the building text and code 22 in a RoomQueryAction for updateStateAndSave.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import widgets.RoomQueryAction

suspend fun BuildingStateUpdater(viewModel: ExportReceiverViewModel, building: String) {
    viewModel.updateStateAndSave(RoomQueryAction(building, 22))
}
