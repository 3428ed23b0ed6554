/*
 * Hands a validation result, possibly null, to the fragment to show errors.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.validation.ExportFirstStepValidationResult

class ExportValidationErrorCollector(private val fragment: ExportFirstStepFragment) {
    suspend operator fun invoke(it: ExportFirstStepValidationResult?) {
        fragment.showError(it)
    }
}
