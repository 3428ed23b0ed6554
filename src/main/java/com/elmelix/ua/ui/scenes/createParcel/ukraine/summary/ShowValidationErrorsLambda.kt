/*
 * Passes each validation result unchanged to the fragment's showErrors, without filtering or
 * mapping it first.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.ui.validation.ukraine.ParcelCostCalculationValidationResult

internal class ShowValidationErrorsLambda(
    private val fragment: ParcelCostCalculationFragment
) : suspend (ParcelCostCalculationValidationResult) -> Unit by { state: ParcelCostCalculationValidationResult ->
    fragment.showErrors(state)
}
