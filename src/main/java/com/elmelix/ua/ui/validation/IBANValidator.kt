/*
 * Checks an account number in IBAN form. After the blank and raw-length checks, it trims
 * surrounding characters whose codes are at or below the space character, requires 15 to 34
 * remaining characters, and verifies the mod-97 checksum. Every failure except blank input returns
 * the enter_true_iban message from the ResourceProvider.
 */
package com.elmelix.ua.ui.validation

import com.elmelix.ua.AppResources
import com.elmelix.ua.domain.utils.provider.ResourceProvider

class IBANValidator(
    private val resourceProvider: ResourceProvider,
) : TextValidator {

    override fun validate(text: String): SingleValidationResult {

        // Blank text fails as empty. The first lower length bound (13) applies to the raw text,
        // surrounding whitespace included.
        if (text.isBlank()) {
            return SingleValidationResult.invalid(
                resourceProvider.getString(AppResources.string.empty_field)
            )
        } else if (text.length < IBAN_MIN_LENGTH) {
            return SingleValidationResult.invalid(
                resourceProvider.getString(AppResources.string.enter_true_iban)
            )
        }

        // Trims from both ends in one loop: beginIndex moves right past leading characters with
        // code <= 32 and endIndex moves left past trailing ones, each side stopping at its first
        // other character. For example, "  AB1 " ends with beginIndex 2 and endIndex 4. Spaces
        // inside the text are not removed.
        var beginIndex = 0
        var endIndex = text.length - 1
        var leadingWhitespaceDone = false
        var trailingWhitespaceDone = false
        while (beginIndex <= endIndex) {
            val leadingChar =
                if (leadingWhitespaceDone) text[endIndex] else text[beginIndex]

            // leadingChar is text[beginIndex] whenever this test is used, because
            // isLeadingWhitespace is only read while leading trimming is still under way.
            val isLeadingWhitespace = leadingChar.code <= ' '.code
            if (!leadingWhitespaceDone) {
                if (!isLeadingWhitespace) {
                    leadingWhitespaceDone = true
                } else {
                    beginIndex++
                }
            }
            if (!trailingWhitespaceDone) {
                val isTrailingWhitespace = text[endIndex].code <= ' '.code
                if (!isTrailingWhitespace) {
                    trailingWhitespaceDone = true
                } else {
                    endIndex--
                }
            }
            if (leadingWhitespaceDone && trailingWhitespaceDone) {
                break
            }
        }

        // endIndex is inclusive, hence the + 1.
        val str = text.subSequence(beginIndex, endIndex + 1)

        // This bound is on the trimmed text, so input padded with spaces can pass the raw
        // 13-character check yet fail here.
        if (str.length < 15 || str.length > 34) {
            return SingleValidationResult.invalid(
                resourceProvider.getString(AppResources.string.enter_true_iban)
            )
        }

        var remainder: Long = 0

        // Mod-97 check: the first four characters go to the end, letters count as 10..35
        str.substring(4).plus(str.substring(0, 4)).forEach {
            // Digits map to 0..9 and Latin letters of either case to 10..35; spaces and
            // punctuation give -1 and reject the whole input, so an IBAN typed with internal
            // spaces fails.
            val symbol = Character.getNumericValue(it)
            if (symbol < 0 || symbol > 35) {
                return SingleValidationResult.invalid(
                    resourceProvider.getString(AppResources.string.enter_true_iban)
                )
            }
            // A letter adds two decimal digits and a digit adds one, so the running number is the
            // concatenation of the mapped values. For example, remainder 5 followed by 'B' (11)
            // gives 511, and 5 followed by '7' gives 57.
            remainder = remainder * (if (symbol > 9) 100 else 10) + symbol
            // Reducing mod 97 once the value passes nine digits keeps the next multiply by 100
            // plus 35 well within Long, without changing the final result mod 97.
            if (remainder > 999999999) remainder %= 97
        }

        // A remainder of 1 means the checksum matches; the extra % 97 covers a value that never
        // crossed the reduction threshold.
        if (remainder % 97 == 1L) {
            return SingleValidationResult.valid()
        }

        return SingleValidationResult.invalid(
            resourceProvider.getString(AppResources.string.enter_true_iban)
        )
    }

    companion object {
        const val IBAN_MIN_LENGTH = 13
        const val IBAN_MAX_LENGTH = 29
    }
}
