/*
 * Combines the insurance check with the whole afterpay block. When the block is switched off,
 * takeIfEnabled swaps the real result for valid(), so isValid then answers true whatever was
 * entered.
 */
package com.elmelix.ua.ui.validation.result

import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult

/**
 * Results for the parcel payment block: the insured value and the afterpay details.
 */
data class PaymentParamsValidationResult(
    val insuranceValidationResult: SingleValidationResult,
    val afterpayValidationResult: AfterpayValidationResult
) : ValidationResult {

    /**
     * True only when insurance passes and all six afterpay parts pass as well.
     */
    override fun isValid(): Boolean =
        insuranceValidationResult.isValid() && afterpayValidationResult.isValid()

    /**
     * A disabled check counts as passed.
     */
    fun takeIfEnabled(isEnabled: Boolean): PaymentParamsValidationResult = if (isEnabled) this else valid()

    companion object {
        fun valid(): PaymentParamsValidationResult = PaymentParamsValidationResult(
            insuranceValidationResult = SingleValidationResult.valid(),
            afterpayValidationResult = AfterpayValidationResult.valid()
        )
    }
}
