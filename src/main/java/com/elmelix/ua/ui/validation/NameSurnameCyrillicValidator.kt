/*
 * Validates a name part written in Cyrillic and returns the first failure in this order: blank
 * text, fewer than three letters, any letter outside Cyrillic, then characters rejected by
 * containsAllowedSymbols with apostrophe and hyphen added to its set.
 */
package com.elmelix.ua.ui.validation

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.utils.extensions.isCyrillic

internal class NameSurnameCyrillicValidator(
    private val resourceProvider: ResourceProvider
) : BaseNameSurnameValidator() {

    override fun validate(text: String): SingleValidationResult {
        if (text.isBlank()) {
            return SingleValidationResult.invalid(
                resourceProvider.getString(AppResources.string.empty_field)
            )
        }
        // Only letters are counted, so separators and spaces do not help reach the minimum: "А-Б"
        // has two letters and fails as too short.
        val justLetters = StringBuilder().run {
            text.forEach { if (it.isLetter()) append(it) }
            toString()
        }
        if (justLetters.length < 3) {
            return SingleValidationResult.invalid(
                resourceProvider.getString(AppResources.string.field_too_short)
            )
        }
        // Runs after the length check, so a short Latin entry such as "Ab" reports field_too_short
        // rather than the alphabet error; non-letters are left to containsAllowedSymbols.
        text.forEach {
            if (it.isLetter() && !it.isCyrillic()) {
                return SingleValidationResult.invalid(
                    resourceProvider.getString(AppResources.string.cyrillic_field_error)
                )
            }
        }
        if (!containsAllowedSymbols(text = text, additionalSymbolsSet = "'-")) {
            return SingleValidationResult.invalid(
                resourceProvider.getString(AppResources.string.cyrillic_field_error)
            )
        }
        return SingleValidationResult.valid()
    }

    companion object
}
