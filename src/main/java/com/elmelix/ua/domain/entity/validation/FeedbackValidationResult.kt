/*
 * Bundles the results of checking each field of a feedback form into one value. The form counts as
 * valid only if every field result is valid. valid() builds an instance where every field passes.
 */
package com.elmelix.ua.domain.entity.validation

import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult

data class FeedbackValidationResult(
    val themeValidationResult: SingleValidationResult,
    val compensationReasonValidationResult: SingleValidationResult,
    val parcelNumberValidationResult: SingleValidationResult,
    val nameValidationResult: SingleValidationResult,
    val emailValidationResult: SingleValidationResult,
    val compensationAmountValidationResult: SingleValidationResult,
    val cardNumberValidationResult: SingleValidationResult,
    val ratingValidationResult: SingleValidationResult,
    val commentValidationResult: SingleValidationResult
) : ValidationResult {
    /**
     * One failing field, for example an invalid email result, makes the whole form invalid even if
     * the other eight pass.
     */
    override fun isValid() = listOf(
        themeValidationResult,
        compensationReasonValidationResult,
        parcelNumberValidationResult,
        nameValidationResult,
        emailValidationResult,
        compensationAmountValidationResult,
        cardNumberValidationResult,
        ratingValidationResult,
        commentValidationResult
    ).all { it.isValid() }

    companion object {
        /**
         * Each of the nine positional arguments maps to a constructor field in declaration order
         * and gets a passing result, so isValid() on this instance returns true.
         */
        fun valid() = FeedbackValidationResult(
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid(),
            SingleValidationResult.valid()
        )
    }
}
