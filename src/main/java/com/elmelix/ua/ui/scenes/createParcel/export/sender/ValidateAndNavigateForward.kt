/*
 * Validates the current sender, falling back to its default, and navigates forward only when it
 * passes. An invalid sender leaves the screen unchanged and shows no error.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.parcel.export.orDefault

class ValidateAndNavigateForward(private val viewModel: ExportSenderViewModel) {
    suspend operator fun invoke() {
        val currentParcel = viewModel.currentSender().orDefault()
        val isParcelValid = viewModel.validator.validate(currentParcel).isValid()
        if (isParcelValid) viewModel.navigateForward()
    }
}
