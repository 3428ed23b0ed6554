/*
 * Writes the sender into the fragment's shared flow view model, not into this screen's own view
 * model.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.parcel.export.SenderExport

class UpdateSenderInFlow(private val fragment: ExportSenderFragment) {
    suspend operator fun invoke(sender: SenderExport) {
        fragment.flowViewModel.updateSender(sender)
    }
}
