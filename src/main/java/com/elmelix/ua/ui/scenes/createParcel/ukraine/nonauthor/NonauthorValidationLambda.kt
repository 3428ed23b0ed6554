/*
 * Runs the view model's nonauthor validator only when shouldValidate is true. Otherwise it returns
 * a valid result without checking the nonauthor, so callers can skip validation.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.parcel.ukraine.Nonauthor
import com.elmelix.ua.ui.validation.ukraine.NonauthorValidationResult

internal class NonauthorValidationLambda(
    private val viewModel: NonauthorInfoViewModel,
) {
    operator fun invoke(nonauthor: Nonauthor, shouldValidate: Boolean): NonauthorValidationResult {
        if (shouldValidate) {
            return viewModel.nonauthorValidator.validate(nonauthor)
        }
        return NonauthorValidationResult.valid()
    }
}
