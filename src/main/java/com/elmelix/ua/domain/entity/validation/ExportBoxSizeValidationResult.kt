/*
 * Groups the length, width and height checks of an export box into one result that is valid only
 * if all three dimensions are valid.
 */
package com.elmelix.ua.domain.entity.validation

import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult

data class ExportBoxSizeValidationResult(
    val lengthValidationResult: SingleValidationResult,
    val widthValidationResult: SingleValidationResult,
    val heightValidationResult: SingleValidationResult
) : ValidationResult {

    override fun isValid(): Boolean = listOf(
        lengthValidationResult,
        widthValidationResult,
        heightValidationResult
    ).all(ValidationResult::isValid)

    companion object {

        // Builds a passing result for the box by giving each of the three dimensions
        // SingleValidationResult.valid(), so isValid returns true.
        fun valid(): ExportBoxSizeValidationResult =
            ExportBoxSizeValidationResult(
                lengthValidationResult = SingleValidationResult.valid(),
                widthValidationResult = SingleValidationResult.valid(),
                heightValidationResult = SingleValidationResult.valid()
            )
    }
}
