package com.elmelix.ua.ui.scenes.parcel.external

import kotlinx.coroutines.flow.update

/**
 * Enables validation and searches if the parcel number is valid.
 * */
class ValidatedSearchLambda(
    private val viewModel: ExternalParcelSearchViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Enabled first so that ValidationResultLambda reports real errors from now on, even if
        // this attempt is invalid.
        viewModel.isValidationEnabled.update { true }

        val parcelNumber = viewModel._parcelNumber.value
        if (viewModel.validator.validate(parcelNumber).isValid())
            viewModel.search(parcelNumber)
    }
}
