/*
 * Passes one validation result and the UI-update flag to the model's combineValidation and returns
 * its value.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import com.elmelix.ua.ui.validation.SingleValidationResult

class ValidationStateCombiner(private val model: BasePromoCodeDialogViewModel) {
    suspend operator fun invoke(result: SingleValidationResult, updateUi: Boolean) =
        model.run {
            combineValidation(result, updateUi)
        }
}
