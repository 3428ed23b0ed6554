package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.size.BoxSizeExport
import kotlinx.coroutines.flow.update

/**
 * Saves the entered weight and turns its validation on once the text is not blank.
 */
class WeightValidationCoroutine(
    private val viewModel: ExportParcelInfoViewModel,
    private val weight: String,
) {
    suspend fun run() {
        viewModel.updateStateAndSave { it.copy(boxSize = (it.boxSize ?: BoxSizeExport()).copy(maxWeightKg = weight.toDoubleOrNull())) }
        // The weight is saved even when blank. Validation is only switched on here, never off.
        if (!weight.isBlank()) {
            viewModel.validationState.update {
                it.copy(isWeightValidationEnabled = true)
            }
        }
    }
}
