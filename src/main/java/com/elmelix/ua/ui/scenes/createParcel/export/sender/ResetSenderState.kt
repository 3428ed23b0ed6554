/*
 * Applies one fixed DaoOperation to the sender view model through updateStateAndSave. It takes no
 * input.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.data.local.dao.DaoOperation

class ResetSenderState(private val viewModel: ExportSenderViewModel) {
    suspend operator fun invoke() {
        viewModel.updateStateAndSave(DaoOperation(12))
    }
}
