/*
 * Copies the parcel's receiver into the fragment's flowViewModel; when receiver is null, nothing
 * is sent.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel

fun UpdateReceiverLambda(
    fragment: ExportReceiverFragment,
    parcel: CreateExportParcel
) {
    fragment.run {
        parcel.receiver?.let { receiver ->
            flowViewModel.updateReceiver(receiver)
        }
    }
}
