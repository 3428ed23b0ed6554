/*
 * Wraps the postal code text and code 25 in a RoomQueryAction for updateStateAndSave.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import widgets.RoomQueryAction

suspend fun PostalCodeStateUpdater(viewModel: ExportReceiverViewModel, postalCode: String) {
    viewModel.updateStateAndSave(RoomQueryAction(postalCode, 25))
}
