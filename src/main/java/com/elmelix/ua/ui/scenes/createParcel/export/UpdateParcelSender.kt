/*
 * Invoking writes the stored sender into the view model's export parcel.
 */
package com.elmelix.ua.ui.scenes.createParcel.export

import com.elmelix.ua.domain.entity.parcel.export.SenderExport
import kotlinx.coroutines.flow.update

class UpdateParcelSender(
    private val model: ExportViewModel,
    private val sender: SenderExport,
) {
    suspend operator fun invoke() {
        // Each call reads the latest state before replacing the sender.
        model._exportParcel.update { it.copy(sender = sender) }
    }
}
