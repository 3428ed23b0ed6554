/*
 * Each check returns a SingleValidationResult rather than throwing; the confirmation check takes
 * both passwords because it compares them.
 */
package com.elmelix.ua.ui.validation

/**
 * Checks the fields of the sign-in, sign-up and contact forms.
 */
interface CredentialsValidator {
    fun phoneIsValid(phone: String): SingleValidationResult
    fun passwordIsValid(password: String): SingleValidationResult
    fun confirmPasswordIsValid(password: String, confirmPassword: String): SingleValidationResult
    fun nameIsValid(name: String): SingleValidationResult
}
