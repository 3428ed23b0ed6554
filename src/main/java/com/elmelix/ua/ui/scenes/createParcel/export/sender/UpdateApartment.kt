/*
 * Saves an apartment string by handing updateStateAndSave a ReceiverStringUpdate built from the
 * text and the number 2.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ReceiverStringUpdate

class UpdateApartment(
    private val viewModel: ExportSenderViewModel,
    private val apartment: String
) {
    suspend operator fun invoke() {
        viewModel.updateStateAndSave(ReceiverStringUpdate(apartment, 2))
    }
}
