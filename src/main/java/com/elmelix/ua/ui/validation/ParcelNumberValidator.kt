/*
 * Accepts any parcel number that is not blank and rejects blank input with empty_field; no format
 * or length is checked.
 */
package com.elmelix.ua.ui.validation

import com.elmelix.ua.AppResources
import com.elmelix.ua.di.qualifires.validation.ParcelNumberValidation
import com.elmelix.ua.domain.utils.provider.ResourceProvider

@ParcelNumberValidation
class ParcelNumberValidator(
    private val resourceProvider: ResourceProvider
) : ModelValidator<String, SingleValidationResult> {
    /**
     * Whitespace-only input such as "   " counts as blank.
     */
    override fun validate(model: String): SingleValidationResult =
        if (model.isBlank()) {
            SingleValidationResult.invalid(
                resourceProvider.getString(AppResources.string.empty_field)
            )
        } else {
            SingleValidationResult.valid()
        }
}
