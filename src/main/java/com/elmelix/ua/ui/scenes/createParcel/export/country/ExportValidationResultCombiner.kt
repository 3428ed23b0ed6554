package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.domain.entity.validation.ExportFirstStepValidationResult

/**
 * Combiner for validation result flow - combines validation errors with validation enabled state
 */
class ExportValidationResultCombiner {
    operator fun invoke(
        error: ExportFirstStepValidationResult,
        isEnabled: Boolean
    ): ExportFirstStepValidationResult {
        // While validation is disabled every result, errors included, is replaced by valid, so no
        // error shows early.
        return if (isEnabled) error else ExportFirstStepValidationResult.valid()
    }
}
