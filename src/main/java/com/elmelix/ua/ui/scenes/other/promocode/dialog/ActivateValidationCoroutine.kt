/*
 * Sets the dialog view model's shared validation-active flag to true each time it is invoked.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import kotlinx.coroutines.flow.update

class ActivateValidationCoroutine(private val model: BasePromoCodeDialogViewModel) {
    suspend operator fun invoke() {
        model.run {
            _isValidationActive.update {
                true
            }
        }
    }
}
