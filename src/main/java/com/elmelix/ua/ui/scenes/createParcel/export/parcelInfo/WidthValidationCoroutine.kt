package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.size.BoxSizeExport
import kotlinx.coroutines.flow.update

/**
 * Saves the entered width and turns its validation on once the text is not blank.
 */
class WidthValidationCoroutine(
    private val viewModel: ExportParcelInfoViewModel,
    private val width: String,
) {
    suspend fun run() {
        viewModel.updateStateAndSave { it.copy(boxSize = (it.boxSize ?: BoxSizeExport()).copy(widthCm = width.toDoubleOrNull())) }
        // Blank text is still saved. Once enabled, width validation is never turned off here.
        if (!width.isBlank()) {
            viewModel.validationState.update {
                it.copy(isWidthValidationEnabled = true)
            }
        }
    }
}
