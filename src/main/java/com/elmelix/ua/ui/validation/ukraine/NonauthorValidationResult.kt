/*
 * Gathers the field outcomes of validating a Nonauthor: the name parts, phone, nested courier
 * return-address result, department, postbox and city. The whole result is valid only when every
 * entry is valid. The nested NonauthorCourierValidationResult counts through its own isValid, so a
 * single bad courier field makes the whole result invalid.
 */
package com.elmelix.ua.ui.validation.ukraine

import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult

data class NonauthorValidationResult(
    val nameValidationResult: SingleValidationResult,
    val middleNameValidationResult: SingleValidationResult,
    val surnameValidationResult: SingleValidationResult,
    val phoneNumberValidationResult: SingleValidationResult,
    val returnAddressValidationResult: NonauthorCourierValidationResult,
    val departmentValidationResult: SingleValidationResult,
    val postboxValidationResult: SingleValidationResult,
    val cityValidationResult: SingleValidationResult
) : ValidationResult {
    /**
     * The list mixes SingleValidationResult entries with the nested courier result and calls
     * isValid on each one, and all stops at the first false.
     */
    override fun isValid(): Boolean {
        return listOf(
            nameValidationResult,
            middleNameValidationResult,
            surnameValidationResult,
            phoneNumberValidationResult,
            returnAddressValidationResult,
            departmentValidationResult,
            postboxValidationResult,
            cityValidationResult
        ).all { it.isValid() }
    }

    companion object {
        /**
         * Builds a fully valid result, taking the nested courier part from
         * NonauthorCourierValidationResult.valid so that isValid returns true.
         */
        fun valid() = NonauthorValidationResult(
            nameValidationResult = SingleValidationResult.valid(),
            middleNameValidationResult = SingleValidationResult.valid(),
            surnameValidationResult = SingleValidationResult.valid(),
            phoneNumberValidationResult = SingleValidationResult.valid(),
            returnAddressValidationResult = NonauthorCourierValidationResult.valid(),
            departmentValidationResult = SingleValidationResult.valid(),
            postboxValidationResult = SingleValidationResult.valid(),
            cityValidationResult = SingleValidationResult.valid()
        )
    }
}
