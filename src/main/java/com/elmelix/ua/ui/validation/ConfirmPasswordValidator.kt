/*
 * Checks only the confirmation field against the password; the password's own rules are not
 * applied here.
 */
package com.elmelix.ua.ui.validation

import android.content.Context
import com.elmelix.ua.R
import javax.inject.Inject

/**
 * The repeated password must be given and equal the password.
 */
class ConfirmPasswordValidator @Inject constructor(
    private val context: Context
) {

    fun validate(password: String, confirmPassword: String): SingleValidationResult = when {
        // Emptiness is checked first, so an empty confirmation never shows the mismatch message;
        // the comparison is exact, so "abc " differs from "abc".
        confirmPassword.isEmpty() -> SingleValidationResult.invalid(context.getString(R.string.enter_registration_password_error))
        password != confirmPassword -> SingleValidationResult.invalid(context.getString(R.string.wrong_confirm_pass))
        else -> SingleValidationResult.valid()
    }
}
