/*
 * Turns validation on by emitting true into the view model's validation-enabled flow.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

class EnableSenderValidation(private val viewModel: ExportSenderViewModel) {
    suspend operator fun invoke() {
        viewModel.isValidationEnabled.emit(true)
    }
}
