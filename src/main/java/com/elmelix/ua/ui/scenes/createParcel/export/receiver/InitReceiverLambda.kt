/*
 * Hands the export parcel being created to the fragment's viewModel through initReceiver.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel

fun InitReceiverLambda(
    fragment: ExportReceiverFragment,
    parcel: CreateExportParcel
) {
    fragment.run {
        viewModel.initReceiver(parcel)
    }
}
