/*
 * Sends the picked date to updateStateAndSave through a MultiActionLambda built with action code
 * 23 and the view model.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import app.ui.actions.MultiActionLambda
import java.util.Date

class UpdateDateLambda(
    private val viewModel: ExportSenderViewModel,
    private val date: Date
) {

    suspend operator fun invoke(){
        viewModel.updateStateAndSave(MultiActionLambda(23 , date, viewModel))
    }
}
