/*
 * Wraps the reason check of one returned item; valid() builds a result that passes.
 */
package com.elmelix.ua.domain.entity.validation

import com.elmelix.ua.ui.validation.SingleValidationResult

/**
 * Result of checking one item of a return: a selected item needs a reason.
 */
data class ReturnItemValidationResult(
    val reasonValidationResult: SingleValidationResult,
) : ValidationResult {

    override fun isValid(): Boolean = reasonValidationResult.isValid()

    companion object {
        fun valid() = ReturnItemValidationResult(SingleValidationResult.valid())
    }
}
