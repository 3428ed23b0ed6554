package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import kotlinx.coroutines.flow.update

// Replaces the stored parcel with the given one, merging its receiver with the current value
fun ExportReceiverViewModel.updateExportReceiver(parcel: CreateExportParcel) {
    // Every field but receiver comes from the argument; the lambda may rerun if the value changes
    // concurrently.
    _exportParcel.update { value ->
        parcel.copy(
            receiver = getUpdatedReceiver(value, parcel)
        )
    }
}
