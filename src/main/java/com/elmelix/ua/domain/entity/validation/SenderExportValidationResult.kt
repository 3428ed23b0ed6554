/*
 * Gathers the checks of an export parcel's sender. isValid passes only when all four results pass,
 * and valid() builds a result in which every part passes.
 */
package com.elmelix.ua.domain.entity.validation

import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ukraine.AuthorCourierValidationResult

/**
 * Result of checking the sender of an export parcel: the name, the branch and the return address.
 */
data class SenderExportValidationResult(
    val nameValidationResult: SingleValidationResult,
    val lastNameValidationResult: SingleValidationResult,
    val departmentValidationResult: SingleValidationResult,
    val returnAddressValidationResult: AuthorCourierValidationResult,
) : ValidationResult {

    /**
     * Fails when any one result fails, and the return address result counts like the others.
     */
    override fun isValid(): Boolean = listOf(
        nameValidationResult,
        lastNameValidationResult,
        departmentValidationResult,
        returnAddressValidationResult,
    ).all { it.isValid() }

    companion object {
        fun valid() = SenderExportValidationResult(
            nameValidationResult = SingleValidationResult.valid(),
            lastNameValidationResult = SingleValidationResult.valid(),
            departmentValidationResult = SingleValidationResult.valid(),
            returnAddressValidationResult = AuthorCourierValidationResult.valid(),
        )
    }
}
