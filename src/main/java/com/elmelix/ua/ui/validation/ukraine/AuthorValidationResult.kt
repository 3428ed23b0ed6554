/*
 * Groups the author form's results: full name, department, postbox and city checks, plus the
 * nested courier-address result. It is valid only when all five parts pass. The nested
 * AuthorCourierValidationResult counts through its own isValid, so one failing address field fails
 * the whole author. valid() returns an instance in which every part passes, including the nested
 * one.
 */
package com.elmelix.ua.ui.validation.ukraine

import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult

data class AuthorValidationResult(
    val fullNameValidationResult: SingleValidationResult,
    val returnAddressValidationResult: AuthorCourierValidationResult,
    val departmentValidationResult: SingleValidationResult,
    val postboxValidationResult: SingleValidationResult,
    val cityValidationResult: SingleValidationResult
) : ValidationResult {
    override fun isValid(): Boolean {
        // The list holds both single results and the nested address result, and each one answers
        // isValid().
        return listOf(
            fullNameValidationResult,
            returnAddressValidationResult,
            departmentValidationResult,
            postboxValidationResult,
            cityValidationResult
        ).all {
            it.isValid()
        }
    }

    companion object {
        fun valid() = AuthorValidationResult(
            SingleValidationResult.valid(),
            AuthorCourierValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid()
        )
    }
}
