/*
 * Wraps the corp text and code 24 in a RoomQueryAction for updateStateAndSave.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import widgets.RoomQueryAction

suspend fun CorpStateUpdater(viewModel: ExportReceiverViewModel, corp: String) {
    viewModel.updateStateAndSave(RoomQueryAction(corp, 24))
}
