/*
 * Sets the receiver, given at construction, in the view model's export parcel state.
 */
package com.elmelix.ua.ui.scenes.createParcel.export

import com.elmelix.ua.domain.entity.parcel.export.receiver.ReceiverExport
import kotlinx.coroutines.flow.update

class UpdateParcelReceiver(
    private val model: ExportViewModel,
    private val receiver: ReceiverExport,
) {
    suspend operator fun invoke() {
        // Other parcel fields keep their current values.
        model._exportParcel.update { it.copy(receiver = receiver) }
    }
}
