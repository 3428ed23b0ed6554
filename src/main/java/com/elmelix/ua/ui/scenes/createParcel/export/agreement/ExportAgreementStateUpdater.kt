/*
 * Coroutine block that copies isChecked into the view model's Next-button state and sets checkbox
 * alpha to 1 when checked, 0.3 otherwise.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.agreement

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ExportAgreementStateUpdater(
    private val viewModel: ExportAgreementViewModel,
    private val isChecked: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._buttonNextState.update { isChecked }
        viewModel._checkBoxesState.update { if (isChecked) 1f else 0.3f }
    }
}
