/*
 * Joins three name-part results into one ValidationResult that passes only when all three do.
 * AfterpayValidationResult holds two of these, for the receiver and the payer.
 */
package com.elmelix.ua.ui.validation.result

import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult

/**
 * Results for a person's name, surname and patronymic.
 */
data class FullNameValidationResult(
    val nameValidationResult: SingleValidationResult,
    val surnameValidationResult: SingleValidationResult,
    val patronymicValidationResult: SingleValidationResult
) : ValidationResult {

    override fun isValid(): Boolean =
        nameValidationResult.isValid() && surnameValidationResult.isValid() && patronymicValidationResult.isValid()

    companion object {
        // The positional arguments follow the constructor order: name, surname, patronymic.
        fun valid(): FullNameValidationResult = FullNameValidationResult(
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid()
        )
    }
}
