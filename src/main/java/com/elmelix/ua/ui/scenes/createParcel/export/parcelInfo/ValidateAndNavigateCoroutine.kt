package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

/**
 * Validates the current general info and moves on only when it is valid.
 */
class ValidateAndNavigateCoroutine(
    private val viewModel: ExportParcelInfoViewModel,
) {
    suspend fun run() {
        val validationResult = viewModel.validator.validate(viewModel._generalInfo.value)
        // An invalid result does nothing here: no navigation and no state change.
        if (validationResult.isValid()) {
            viewModel.navigateForwardOrRequestPermission()
        }
    }
}
