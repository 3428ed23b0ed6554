/*
 * Wraps the building text as a string update tagged field 3 for updateStateAndSave; the corp, name
 * and surname updates use the same shape with 4, 5 and 6.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ReceiverStringUpdate

class UpdateBuildingLambda(
    private val viewModel: ExportSenderViewModel,
    private val building: String
) {

    suspend operator fun invoke() {
        // Call updateStateAndSave to modify the state
        viewModel.updateStateAndSave(
            ReceiverStringUpdate(
                reciverEntity = building, fieldId = 3
            )
        )

    }
}
