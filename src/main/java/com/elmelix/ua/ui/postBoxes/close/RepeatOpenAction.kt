/*
 * Repeats the open for one parcel under the given transaction and publishes the result.
 */
package com.elmelix.ua.ui.postBoxes.close

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

suspend fun ClosePostBoxViewModel.repeatOpenAction(parcel: AbstractParcel, transId: String) {
    val resource = model.repeatOpen(parcel, transId)

    repeatOpenState.setValue(resource)
}
