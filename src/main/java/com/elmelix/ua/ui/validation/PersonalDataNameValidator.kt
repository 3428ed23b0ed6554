/*
 * Checks an optional name field. The character rule is left to containsAllowedSymbols of the base
 * class, with apostrophe and hyphen passed as extra symbols.
 */
package com.elmelix.ua.ui.validation

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.utils.provider.ResourceProvider

/**
 * A name of the personal data form: may be left empty, otherwise letters with an apostrophe or a
 * hyphen between them.
 */
class PersonalDataNameValidator(
    private val resourceProvider: ResourceProvider
) : BaseNameSurnameValidator() {

    override fun validate(text: String): SingleValidationResult =
        if (text.isEmpty() || containsAllowedSymbols(text = text, additionalSymbolsSet = "'-")) {
            SingleValidationResult.valid()
        } else {
            SingleValidationResult.invalid(resourceProvider.getString(AppResources.string.name_validation_error))
        }
}
