package com.elmelix.ua.ui.scenes.parcel.external

import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.SingleValidationResult

/**
 * Validates the parcel number only while validation is enabled.
 * */
class ValidationResultLambda(
    private val viewModel: ExternalParcelSearchViewModel
) : suspend (Boolean, String?) -> SingleValidationResult {
    override suspend fun invoke(
        isValidationEnabled: Boolean,
        parcelNumber: String?
    ): SingleValidationResult = if (isValidationEnabled) {
        viewModel.validator.validate(parcelNumber)
    } else {
        SingleValidationResult.valid()
    }
}

/** No number typed yet is checked as an empty one. */
private fun ModelValidator<String, SingleValidationResult>.validate(parcelNumber: String?) = validate(parcelNumber.orEmpty())
