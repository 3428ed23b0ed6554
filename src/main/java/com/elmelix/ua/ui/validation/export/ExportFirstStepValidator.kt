/*
 * Validates the first step of an export parcel. The result holds a single check, whether a
 * destination country is selected, with its message read through the ResourceProvider.
 */
package com.elmelix.ua.ui.validation.export

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.entity.parcel.export.ExportFirstStepInfo
import com.elmelix.ua.domain.entity.validation.ExportFirstStepValidationResult
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.SingleValidationResult

/**
 * The first step of an export parcel needs the country it goes to.
 */
class ExportFirstStepValidator(
    private val resourceProvider: ResourceProvider
) : ModelValidator<ExportFirstStepInfo, ExportFirstStepValidationResult> {

    /**
     * No other field of ExportFirstStepInfo is checked here, so the step passes as soon as the
     * country is non-null.
     */
    override fun validate(model: ExportFirstStepInfo) = ExportFirstStepValidationResult(
        countryValidationResult = if (model.country == null) {
            SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.no_country_message))
        } else {
            SingleValidationResult.valid()
        }
    )
}
