/*
 * Wraps the corp text as a string update tagged field 4 for updateStateAndSave, matching the
 * building update, which uses field 3.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ReceiverStringUpdate

class UpdateCorpLambda(
    private val viewModel: ExportSenderViewModel,
    private val corp: String
) {

    suspend operator fun invoke() {
        // Call updateStateAndSave to modify the state
        viewModel.updateStateAndSave(
            ReceiverStringUpdate(
                reciverEntity = corp, fieldId = 4
            )
        )

    }
}
