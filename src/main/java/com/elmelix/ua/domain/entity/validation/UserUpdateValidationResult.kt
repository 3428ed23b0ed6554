/*
 * Pairs each field of UserUpdate with its own check. isValid passes only when all four checks
 * pass, the middle name included.
 */
package com.elmelix.ua.domain.entity.validation

import com.elmelix.ua.ui.validation.SingleValidationResult

/**
 * Result of checking the customer's personal data, field by field.
 */
data class UserUpdateValidationResult(
    val emailValidation: SingleValidationResult,
    val nameValidation: SingleValidationResult,
    val middleNameValidation: SingleValidationResult,
    val surnameValidation: SingleValidationResult,
) : ValidationResult {

    override fun isValid(): Boolean =
        listOf(emailValidation, nameValidation, middleNameValidation, surnameValidation).all { it.isValid() }
}
