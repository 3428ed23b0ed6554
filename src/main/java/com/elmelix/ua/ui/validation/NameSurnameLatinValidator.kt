/*
 * Validates a Latin-script name part. Blank text fails with empty_field; any letter that is not
 * Latin, or any character rejected by containsAllowedSymbols with its default set, fails with
 * latin_field_error. There is no minimum length.
 */
package com.elmelix.ua.ui.validation

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.utils.extensions.isLatin

internal class NameSurnameLatinValidator(
    private val resourceProvider: ResourceProvider
) : BaseNameSurnameValidator() {
    override fun validate(text: String): SingleValidationResult {
        if (text.isBlank()) {
            return SingleValidationResult(
                false,
                resourceProvider.getString(AppResources.string.empty_field)
            )
        } else {
            // Non-letters pass this loop and are judged by containsAllowedSymbols below.
            text.forEach {
                if (it.isLetter() && !it.isLatin()) {
                    return SingleValidationResult(
                        false,
                        resourceProvider.getString(AppResources.string.latin_field_error)
                    )
                }
            }
            if (!containsAllowedSymbols(text)){
                return SingleValidationResult(
                    false,
                    resourceProvider.getString(AppResources.string.latin_field_error)
                )
            }
            return SingleValidationResult(true, null)
        }
    }
}
