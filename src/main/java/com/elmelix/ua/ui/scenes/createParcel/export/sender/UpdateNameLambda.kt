/*
 * Wraps the entered name as a string update tagged field 5 for updateStateAndSave; the surname
 * update differs only by using field 6.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ReceiverStringUpdate

class UpdateNameLambda(
    private val viewModel: ExportSenderViewModel,
    private val name: String
) {

    suspend operator fun invoke() {
        // Call updateStateAndSave to modify the state
        viewModel.updateStateAndSave(
            ReceiverStringUpdate(
                reciverEntity = name, fieldId = 5
            )
        )

    }
}
