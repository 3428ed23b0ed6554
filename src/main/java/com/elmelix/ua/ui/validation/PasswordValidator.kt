/*
 * Checks a password field and returns one result, with separate messages for an empty password and
 * a malformed one.
 */
package com.elmelix.ua.ui.validation

import android.content.Context
import com.elmelix.ua.R

/**
 * A password: not blank, at least [MIN_LENGTH] characters, no spaces.
 */
class PasswordValidator(
    private val context: Context
) : TextValidator {

    override fun validate(text: String): SingleValidationResult = when {
        text.isEmpty() -> SingleValidationResult.invalid(context.getString(R.string.enter_registration_password_error))
        // A password of only spaces is not empty, so it gets the wrong-password message. "abc def"
        // fails for its space, "abcde" fails for having five characters, and six characters
        // without whitespace pass.
        text.length < MIN_LENGTH || text.any { it.isWhitespace() } ->
            SingleValidationResult.invalid(context.getString(R.string.wrong_password_error))
        else -> SingleValidationResult.valid()
    }

    companion object {
        const val MIN_LENGTH = 6
    }
}
