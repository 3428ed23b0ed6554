/*
 * Wraps the city text and code 23 in a RoomQueryAction for updateStateAndSave.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import widgets.RoomQueryAction

suspend fun CityStateUpdater(viewModel: ExportReceiverViewModel, city: String) {
    viewModel.updateStateAndSave(RoomQueryAction(city, 23))
}
