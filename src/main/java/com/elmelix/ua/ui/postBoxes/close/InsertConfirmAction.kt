package com.elmelix.ua.ui.postBoxes.close

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

suspend fun ClosePostBoxViewModel.insertConfirmAction(transId: String, parcels: List<AbstractParcel>) {
    // The transaction id returned by a bigger-box reopen takes precedence over the passed one
    val transactionId = savedTransId ?: transId

    // savedTransId is never cleared here, so every later confirm reuses it.
    val resource = model.insertConfirm(parcels, transactionId)

    insertConfirmState.setValue(resource)
}
