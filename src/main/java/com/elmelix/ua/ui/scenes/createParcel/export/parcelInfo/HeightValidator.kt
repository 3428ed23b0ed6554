package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import kotlinx.coroutines.flow.update

internal suspend fun ExportParcelInfoViewModel.`HeightValidator`(height: String) {
    updateStateAndSave { it.copy(height = height) }
    // Validation turns on with the first non-blank height; clearing never disables it.
    if (!height.isBlank()) {
        validationState.update { it.copy(isHeightValidationEnabled = true) }
    }
}
