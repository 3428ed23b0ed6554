/*
 * Validates a full name of at least two words in Latin or Cyrillic: non-blank text containing a
 * space character, passing containsAllowedSymbols with its default set, with a Latin or Cyrillic
 * letter, a space and another such letter in a row. There is no separate alphabet check, scripts
 * may be mixed across words as in "Іван Smith", and symbol failures use latin_field_error.
 */
package com.elmelix.ua.ui.validation

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.utils.extensions.isCyrillic
import com.elmelix.ua.ui.utils.extensions.isLatin

internal class NameSurnameWithSpaceValidator(
    private val resourceProvider: ResourceProvider
) : BaseNameSurnameValidator() {

    override fun validate(text: String): SingleValidationResult {
        if (text.isBlank()) {
            return SingleValidationResult(
                false,
                resourceProvider.getString(AppResources.string.empty_field)
            )
        }
        // Only the plain space counts; without it the hint message is returned before any symbol
        // check.
        if (!text.contains(" ")) {
            return SingleValidationResult(
                false,
                resourceProvider.getString(AppResources.string.return_parcel_name_hint)
            )
        }
        // Returns valid at the first letter, single space, letter match. The whole text is
        // first checked with containsAllowedSymbols.
        if (text.contains(" ")) {
            if (!containsAllowedSymbols(text)) {
                return SingleValidationResult(
                    false,
                    resourceProvider.getString(AppResources.string.latin_field_error)
                )
            }
            // Valid once a letter is followed by a space and then another letter
            var isPreviousCharLetter = false
            text.forEachIndexed { index, char ->
                val nextIndex = index + 1
                val isCurrentSpace = char == SPACE

                if (isPreviousCharLetter) {
                    val nextChar: Char? = text.getOrNull(index = nextIndex)
                    // For example, "Олена Ko" matches at the space because a Latin letter follows
                    // it, while "Олена -Ko" does not match there because '-' follows the space.
                    if (nextChar != null && isCurrentSpace && (nextChar.isLatin() || nextChar.isCyrillic()) && nextChar != SPACE) {
                        return SingleValidationResult.valid()
                    }
                }
                isPreviousCharLetter =
                    (char.isLatin() || char.isCyrillic()) && !isCurrentSpace
            }
            return SingleValidationResult(
                false,
                resourceProvider.getString(AppResources.string.return_parcel_name_hint)
            )
        } else {
            if (!containsAllowedSymbols(text)) {
                return SingleValidationResult(
                    false,
                    resourceProvider.getString(AppResources.string.latin_field_error)
                )
            }
            return SingleValidationResult(true, null)
        }
    }

    companion object {
        const val SPACE = ' '
    }
}
