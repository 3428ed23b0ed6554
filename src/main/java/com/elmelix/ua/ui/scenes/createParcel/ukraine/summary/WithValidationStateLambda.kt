/*
 * A two-argument suspend function that returns what withState gives when called on a validation
 * result with the given validation state.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.ui.validation.ukraine.ParcelCostCalculationValidationResult

internal class WithValidationStateLambda :
    suspend (ParcelCostCalculationValidationResult, ParcelCostCalculationValidationState) -> ParcelCostCalculationValidationResult by { result: ParcelCostCalculationValidationResult, state: ParcelCostCalculationValidationState ->
        result.withState(state)
    }
