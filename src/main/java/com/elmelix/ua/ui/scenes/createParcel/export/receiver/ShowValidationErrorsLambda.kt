/*
 * Gives each field's result from a receiver export validation to the fragment's matching error
 * updater, in the order name, phone number, email, surname.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.domain.entity.validation.ReceiverExportValidationResult

fun ShowValidationErrorsLambda(
    fragment: ExportReceiverFragment,
    result: ReceiverExportValidationResult
) {
    fragment.run {
        updateNameErrorStatus(result.nameValidationResult)
        updatePhoneErrorStatus(result.phoneNumberValidationResult)
        updateEmailErrorStatus(result.emailValidationResult)
        updateSurnameErrorStatus(result.lastNameValidationResult)
    }
}
