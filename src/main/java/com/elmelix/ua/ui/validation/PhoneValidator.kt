/*
 * Validates a phone number by reducing it to digits and measuring them against the rule of its
 * calling code. It first rejects blank input and any character other than digits and the allowed
 * separators. It then strips the calling code, or a Ukrainian trunk zero, and compares the length
 * of what remains.
 */
package com.elmelix.ua.ui.validation

import android.content.Context
import com.elmelix.ua.R
import javax.inject.Inject

/**
 * A phone number, given with or without its calling code and with any separators. A Ukrainian
 * number ([UKRAINE_PREFIX], the default) has nine digits after the code or a leading 0; a number
 * of another country, [MIN_DIGITS] to [MAX_DIGITS] digits with its code.
 */
class PhoneValidator @Inject constructor(
    private val context: Context
) : PhoneNumberValidator {

    override fun validate(phone: String?, prefix: String?): SingleValidationResult {
        if (phone.isNullOrBlank()) {
            return SingleValidationResult.invalid(context.getString(R.string.enter_phone_number_error))
        }
        // Letters or symbols such as '.' fail at once with the wrong-number message, before any
        // length check.
        if (phone.any { !it.isDigit() && it !in SEPARATORS }) {
            return SingleValidationResult.invalid(context.getString(R.string.wrong_number_error))
        }
        // The prefix is reduced to its digits, so "+48" becomes "48"; a null or empty prefix, or
        // one with no digits, falls back to the Ukrainian code.
        val code = prefix?.filter { it.isDigit() }.takeUnless { it.isNullOrEmpty() } ?: UKRAINE_PREFIX
        val digits = phone.filter { it.isDigit() }
        val national = when {
            digits.startsWith(code) -> digits.removePrefix(code)
            // For example, "(067) 123-45-67" gives 0671234567, the leading 0 is dropped and nine
            // digits remain, so it passes; "+380 67 123 45 67" also passes.
            code == UKRAINE_PREFIX && digits.startsWith("0") -> digits.substring(1)
            else -> digits
        }
        // For other codes the code is counted back in: with code 48 and digits 123456789 the total
        // is 11 digits, inside 8..15.
        val valid = if (code == UKRAINE_PREFIX) {
            national.length == UKRAINE_DIGITS
        } else {
            (code + national).length in MIN_DIGITS..MAX_DIGITS
        }
        return if (valid) {
            SingleValidationResult.valid()
        } else {
            SingleValidationResult.invalid(context.getString(R.string.wrong_number_error))
        }
    }

    companion object {
        const val UKRAINE_PREFIX = "380"
        const val UKRAINE_DIGITS = 9
        const val MIN_DIGITS = 8
        const val MAX_DIGITS = 15
        private const val SEPARATORS = "+ ()-"
    }
}
