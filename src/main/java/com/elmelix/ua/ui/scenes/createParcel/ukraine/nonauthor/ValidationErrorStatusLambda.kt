/*
 * Spreads one validation result over the fragment's four person fields. It updates the error
 * status of name, middle name, surname and phone number, in that order.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.validation.ukraine.NonauthorValidationResult

class ValidationErrorStatusLambda(
    private val fragment: NonauthorInfoFragment
) {
    operator fun invoke(it: NonauthorValidationResult) {
        fragment.updateNameErrorStatus(it.nameValidationResult)
        fragment.updateMiddleNameErrorStatus(it.middleNameValidationResult)
        fragment.updateSurnameErrorStatus(it.surnameValidationResult)
        fragment.updatePhoneNumberErrorStatus(it.phoneNumberValidationResult)
    }
}
