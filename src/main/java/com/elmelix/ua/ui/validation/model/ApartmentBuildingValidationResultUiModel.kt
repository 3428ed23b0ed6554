/*
 * A validation result for apartment and building that is valid exactly when no error is shown.
 */
package com.elmelix.ua.ui.validation.model

import com.elmelix.ua.ui.validation.ValidationResult

data class ApartmentBuildingValidationResultUiModel(
    val shouldShowError: Boolean,
    val errorMessage: String,
) : ValidationResult {
    override fun isValid(): Boolean = !shouldShowError
}
