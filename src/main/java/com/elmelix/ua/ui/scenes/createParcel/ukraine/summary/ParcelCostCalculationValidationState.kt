/*
 * Holds flags for which validations are active on the cost calculation screen: sender branch,
 * receiver branch, payment and box size, each off by default.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

data class ParcelCostCalculationValidationState(
    val isSenderBranchValidationEnabled: Boolean = false,
    val isReceiverBranchValidationEnabled: Boolean = false,
    val isPaymentValidationEnabled: Boolean = false,
    val isBoxSizeValidationEnabled: Boolean = false,
) {

    companion object {

        /**
         * Returns a state with all four validations on at once, rather than enabling them one by
         * one.
         */
        fun enabled(): ParcelCostCalculationValidationState {
            return ParcelCostCalculationValidationState(
                isSenderBranchValidationEnabled = true,
                isReceiverBranchValidationEnabled = true,
                isPaymentValidationEnabled = true,
                isBoxSizeValidationEnabled = true,
            )
        }
    }
}
