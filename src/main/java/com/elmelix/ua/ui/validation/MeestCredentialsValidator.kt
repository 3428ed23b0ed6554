/*
 * Implements the credentials checks by delegation only: each method forwards its arguments
 * unchanged to one injected validator and returns that validator's result, so the rules themselves
 * live in those validators.
 */
package com.elmelix.ua.ui.validation

/**
 * Hands each field to the validator made for it.
 */
class MeestCredentialsValidator(
    private val phoneNumberValidator: PhoneNumberValidator,
    private val confirmPasswordValidator: ConfirmPasswordValidator,
    private val passwordValidator: TextValidator,
    private val nameValidator: TextValidator,
) : CredentialsValidator {

    /**
     * The phone is checked without a prefix, so the phone validator's default calling code
     * applies.
     */
    override fun phoneIsValid(phone: String) = phoneNumberValidator.validate(phone)

    override fun passwordIsValid(password: String) = passwordValidator.validate(password)

    override fun confirmPasswordIsValid(password: String, confirmPassword: String) =
        confirmPasswordValidator.validate(password, confirmPassword)

    override fun nameIsValid(name: String) = nameValidator.validate(name)
}
