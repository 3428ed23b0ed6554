/*
 * Checks a promo code field; the constructor flag only selects which message is shown for a blank
 * code.
 */
package com.elmelix.ua.ui.validation

import android.content.Context
import com.elmelix.ua.R

/**
 * A promo code: not blank, letters and digits only. [isSettings] is the variant of the settings
 * screen, which asks the user to enter a code rather than telling that it is empty.
 */
class PromoCodeValidator(
    private val context: Context,
    private val isSettings: Boolean = false
) : TextValidator {

    override fun validate(text: String): SingleValidationResult = when {
        text.isBlank() -> SingleValidationResult.invalid(
            context.getString(if (isSettings) R.string.enter_the_promo_code else R.string.empty_promo_code_error)
        )
        // Surrounding spaces are trimmed before the character check, so " AB12 " passes and
        // "AB-12" fails. isLetterOrDigit also accepts letters outside the Latin alphabet.
        !text.trim().all { it.isLetterOrDigit() } ->
            SingleValidationResult.invalid(context.getString(R.string.value_only_digits_or_letters_error))
        else -> SingleValidationResult.valid()
    }
}
