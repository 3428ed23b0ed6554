/*
 * Wraps the country check of the first export step as a ValidationResult, so this step is judged
 * through the same isValid call as other results.
 */
package com.elmelix.ua.domain.entity.validation

import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult

data class ExportFirstStepValidationResult(
    val countryValidationResult: SingleValidationResult
) : ValidationResult {

    override fun isValid(): Boolean = listOf(
        countryValidationResult
    ).all(ValidationResult::isValid)

    companion object {

        // Builds a result whose single country check passes, so isValid returns true.
        fun valid(): ExportFirstStepValidationResult =
            ExportFirstStepValidationResult(
                countryValidationResult = SingleValidationResult.valid()
            )
    }
}
