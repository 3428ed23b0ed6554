/*
 * Checks a single name field for two things only: blank text fails with empty_field, and
 * characters rejected by containsAllowedSymbols with its default set fail with
 * name_validation_error. No alphabet or length rule applies.
 */
package com.elmelix.ua.ui.validation

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.utils.provider.ResourceProvider

internal class NameValidator(
    private val resourceProvider: ResourceProvider
) : BaseNameSurnameValidator() {

    override fun validate(text: String): SingleValidationResult {
        if (text.isBlank()) {
            return SingleValidationResult.invalid(
                resourceProvider.getString(AppResources.string.empty_field)
            )
        }
        if (!containsAllowedSymbols(text)) {
            return SingleValidationResult.invalid(
                resourceProvider.getString(AppResources.string.name_validation_error)
            )
        }
        return SingleValidationResult.valid()
    }
}
