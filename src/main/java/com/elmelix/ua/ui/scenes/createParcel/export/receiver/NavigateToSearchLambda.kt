/*
 * Posts the export search screen event through the fragment's shared view model, unchanged.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.ui.scenes.createParcel.export.ExportNavEvent

fun NavigateToSearchLambda(
    fragment: ExportReceiverFragment,
    event: ExportNavEvent.ToExportSearchScreen
) {
    fragment.sharedViewModel.postExportNavigationEvent(event)
}
