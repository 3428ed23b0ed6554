/*
 * Holds the four checks needed before a parcel cost can be calculated and reports them as one
 * ValidationResult. isValid passes only when the sender city, receiver city, payment parameters
 * and box size all pass. withState lets a screen state switch individual checks off, and
 * takeIfEnabled does the same for the whole result, with valid() supplying the all-passing
 * fallback.
 */
package com.elmelix.ua.ui.validation.ukraine

import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationValidationState
import com.elmelix.ua.ui.validation.SingleValidationResult
import com.elmelix.ua.ui.validation.ValidationResult
import com.elmelix.ua.ui.validation.result.PaymentParamsValidationResult

data class ParcelCostCalculationValidationResult(
    val senderCityValidationResult: SingleValidationResult,
    val receiverCityValidationResult: SingleValidationResult,
    val paymentParamsValidationResult: PaymentParamsValidationResult,
    val boxSizeValidationResult: SingleValidationResult,
) : ValidationResult {

    companion object {
        /**
         * All-passing result; takeIfEnabled uses it when a check is switched off.
         */
        fun valid() = ParcelCostCalculationValidationResult(
            senderCityValidationResult = SingleValidationResult.valid(),
            receiverCityValidationResult = SingleValidationResult.valid(),
            paymentParamsValidationResult = PaymentParamsValidationResult.valid(),
            boxSizeValidationResult = SingleValidationResult.valid(),
        )
    }

    override fun isValid(): Boolean = listOf(
            senderCityValidationResult,
            receiverCityValidationResult,
            paymentParamsValidationResult,
            boxSizeValidationResult
        ).all { it.isValid }

    /**
     * Each field goes through its own takeIfEnabled with the matching flag; note that both city
     * results are keyed to the branch-validation flags of the state, not to city flags.
     */
    fun withState(state: ParcelCostCalculationValidationState) = copy(
        senderCityValidationResult = senderCityValidationResult.takeIfEnabled(state.isSenderBranchValidationEnabled),
        receiverCityValidationResult = receiverCityValidationResult.takeIfEnabled(state.isReceiverBranchValidationEnabled),
        paymentParamsValidationResult = paymentParamsValidationResult.takeIfEnabled(state.isPaymentValidationEnabled),
        boxSizeValidationResult = boxSizeValidationResult.takeIfEnabled(state.isBoxSizeValidationEnabled)
    )

    fun takeIfEnabled(isEnabled: Boolean): ParcelCostCalculationValidationResult {
        // The three-argument call resolves to the top-level helper below, not to this one-argument
        // member, so there is no recursion; with isEnabled false a fresh valid() result replaces
        // this.
        return takeIfEnabled(this, isEnabled, ::valid)
    }
}

/**
 * [result] when its check is enabled, otherwise what [valid] builds.
 */
internal fun <T : ValidationResult> takeIfEnabled(result: T, isEnabled: Boolean, valid: () -> T): T =
    if (isEnabled) result else valid()
