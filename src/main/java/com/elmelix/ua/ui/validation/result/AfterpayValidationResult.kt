/*
 * Gathers the six checks of the cash-on-delivery block, two of them whole-name groups, and passes
 * the block only when every check passes. valid() builds the all-passed value that
 * PaymentParamsValidationResult.valid() builds on in turn.
 */
package com.elmelix.ua.ui.validation.result

import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult

/**
 * Results for the cash-on-delivery block: the amount, the card it is paid to, or, paid in cash,
 * who receives and who pays it and where.
 */
data class AfterpayValidationResult(
    val amountValidationResult: SingleValidationResult,
    val cardValidationResult: SingleValidationResult,
    val receiverValidationResult: FullNameValidationResult,
    val payerValidationResult: FullNameValidationResult,
    val cityValidationResult: SingleValidationResult,
    val branchValidationResult: SingleValidationResult
) : ValidationResult {

    /**
     * The && chain short-circuits: a failing amount means the card, the two names, the city and
     * the branch are not asked at all.
     */
    override fun isValid(): Boolean = amountValidationResult.isValid() && cardValidationResult.isValid() &&
        receiverValidationResult.isValid() && payerValidationResult.isValid() &&
        cityValidationResult.isValid() && branchValidationResult.isValid()

    companion object {
        // Every part is built as passed, down to each name part of receiver and payer, so
        // isValid() on this value answers true.
        fun valid(): AfterpayValidationResult = AfterpayValidationResult(
            amountValidationResult = SingleValidationResult.valid(),
            cardValidationResult = SingleValidationResult.valid(),
            receiverValidationResult = FullNameValidationResult.valid(),
            payerValidationResult = FullNameValidationResult.valid(),
            cityValidationResult = SingleValidationResult.valid(),
            branchValidationResult = SingleValidationResult.valid()
        )
    }
}
