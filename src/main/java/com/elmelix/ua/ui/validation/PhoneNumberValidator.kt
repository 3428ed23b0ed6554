/*
 * Contract for phone checks; prefix defaults to null, which leaves the calling code to the
 * implementation.
 */
package com.elmelix.ua.ui.validation

/**
 * Checks a phone number; [prefix] is the country calling code it is dialled with, without "+".
 */
interface PhoneNumberValidator {
    fun validate(phone: String?, prefix: String? = null): SingleValidationResult
}
