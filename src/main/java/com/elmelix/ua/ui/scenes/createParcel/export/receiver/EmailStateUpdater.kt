/*
 * Wraps the email text and code 26 in a RoomQueryAction for updateStateAndSave.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import widgets.RoomQueryAction

suspend fun EmailStateUpdater(viewModel: ExportReceiverViewModel, email: String) {
    viewModel.updateStateAndSave(RoomQueryAction(email, 26))
}
