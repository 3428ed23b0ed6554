/*
 * Writes the typed length into the state's box size and turns on length validation once the input
 * is non-blank.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.size.BoxSizeExport
import kotlinx.coroutines.flow.update

internal suspend fun ExportParcelInfoViewModel.`LengthValidator`(length: String) {
    // Text that does not parse as a number stores null, and a missing box size starts from
    // BoxSizeExport().
    updateStateAndSave { it.copy(boxSize = (it.boxSize ?: BoxSizeExport()).copy(lengthCm = length.toDoubleOrNull())) }
    // Blank input leaves the flag as it was, so clearing the field never switches validation back
    // off.
    if (!length.isBlank()) {
        validationState.update { it.copy(isLengthValidationEnabled = true) }
    }
}
