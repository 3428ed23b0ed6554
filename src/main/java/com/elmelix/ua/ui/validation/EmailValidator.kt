/*
 * Checks one e-mail field in two steps: blank text first, then the platform e-mail pattern, each
 * step with its own message.
 */
package com.elmelix.ua.ui.validation

import android.content.Context
import android.util.Patterns
import com.elmelix.ua.R

/**
 * An e-mail address: not blank, and of the form name@domain.
 */
class EmailValidator(
    private val context: Context
) : TextValidator {

    override fun validate(text: String): SingleValidationResult = when {
        text.isBlank() -> SingleValidationResult.invalid(context.getString(R.string.empty_email_error))
        // The text is trimmed before matching, so leading or trailing spaces do not fail an
        // address that otherwise matches.
        !Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches() ->
            SingleValidationResult.invalid(context.getString(R.string.email_not_valid_error))
        else -> SingleValidationResult.valid()
    }
}
