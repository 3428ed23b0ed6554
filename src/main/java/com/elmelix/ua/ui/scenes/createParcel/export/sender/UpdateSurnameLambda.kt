/*
 * Wraps the entered surname as a string update tagged field 6 for updateStateAndSave, mirroring
 * the name update, which carries its text under field 5.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ReceiverStringUpdate

class UpdateSurnameLambda(
    private val viewModel: ExportSenderViewModel,
    private val surname: String
) {
    suspend operator fun invoke() {
        // Call updateStateAndSave to modify the state
        viewModel.updateStateAndSave(
            ReceiverStringUpdate(
                reciverEntity = surname, fieldId = 6
            )
        )

    }
}
