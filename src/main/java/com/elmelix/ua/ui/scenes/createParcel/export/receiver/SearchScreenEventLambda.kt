/*
 * Forwards a search-screen navigation event into the view model's channel; send may suspend until
 * accepted.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.ui.scenes.createParcel.export.ExportNavEvent

suspend fun ExportReceiverViewModel.searchScreenEvent(event: ExportNavEvent.ToExportSearchScreen) {
    _searchScreenEvent.send(event)
}
