/*
 * Writes the typed height into the state's box size and turns on height validation once the input
 * is non-blank.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.size.BoxSizeExport
import kotlinx.coroutines.flow.update

internal suspend fun ExportParcelInfoViewModel.`HeightValidator`(height: String) {
    // Text that does not parse as a number stores null, and a missing box size starts from
    // BoxSizeExport().
    updateStateAndSave { it.copy(boxSize = (it.boxSize ?: BoxSizeExport()).copy(heightCm = height.toDoubleOrNull())) }
    // Blank input leaves the flag as it was, so clearing the field never switches validation back
    // off.
    if (!height.isBlank()) {
        validationState.update { it.copy(isHeightValidationEnabled = true) }
    }
}
