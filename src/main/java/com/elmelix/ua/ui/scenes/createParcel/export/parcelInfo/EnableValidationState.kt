package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Atomically replaces the validation state with the enabled state.
 */
internal class EnableValidationState(
    private val viewModel: ExportParcelInfoViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The lambda ignores the old value, so the result is always the enabled state.
        viewModel.validationState.update {
            GeneralInfoValidationState.enabled()
        }
    }
}
