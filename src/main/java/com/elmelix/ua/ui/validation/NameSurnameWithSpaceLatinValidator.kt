/*
 * Validates a Latin full name of at least two words. The text must be non-blank, contain a space
 * character, pass containsAllowedSymbols with its default set, hold only Latin letters, and
 * somewhere have a Latin letter, a space and another Latin letter in a row. A missing space or
 * missing pattern yields return_parcel_name_hint; symbol or alphabet failures yield
 * latin_field_error.
 */
package com.elmelix.ua.ui.validation

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.utils.extensions.isLatin

internal class NameSurnameWithSpaceLatinValidator(
    private val resourceProvider: ResourceProvider
) : BaseNameSurnameValidator() {

    override fun validate(text: String): SingleValidationResult {
        if (text.isBlank()) {
            return SingleValidationResult(
                false,
                resourceProvider.getString(AppResources.string.empty_field)
            )
        }
        // Only the plain space counts; a tab or other whitespace between words gives the hint
        // message.
        if (!text.contains(" ")){
            return SingleValidationResult(
                false,
                resourceProvider.getString(AppResources.string.return_parcel_name_hint)
            )
        }
        if (text.contains(" ")) {
            if (!containsAllowedSymbols(text) || text.any { it.isLetter() && !it.isLatin() }){
                return SingleValidationResult(
                    false,
                    resourceProvider.getString(AppResources.string.latin_field_error)
                )
            }
            // Valid once a letter is followed by a space and then another letter
            var isPreviousCharLetter = false
            // Returns valid at the first letter-space-letter match, once the whole text has passed
            // containsAllowedSymbols and holds no letter but Latin ones.
            text.forEachIndexed { index, char ->
                val nextIndex = index + 1
                val isCurrentSpace = char == SPACE

                // A match needs the previous character to be a Latin letter, the current one a
                // space and the next one Latin. "John Smith" matches at index 4, "John  Smith"
                // with two spaces never does because the second space follows a space, and "John "
                // has no next character.
                if (isPreviousCharLetter) {
                    val nextChar: Char? = text.getOrNull(index = nextIndex)
                    if (nextChar != null && isCurrentSpace && nextChar.isLatin() && nextChar != SPACE) {
                        return SingleValidationResult.valid()
                    }
                }
                // Set after the check so that it always describes the character before the one
                // examined next.
                isPreviousCharLetter = char.isLatin() && !isCurrentSpace
            }
            return SingleValidationResult(
                false,
                resourceProvider.getString(AppResources.string.return_parcel_name_hint)
            )
        } else {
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

    companion object {
        const val SPACE = ' '
    }
}
