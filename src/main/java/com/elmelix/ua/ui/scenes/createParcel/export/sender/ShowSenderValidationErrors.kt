/*
 * Splits a sender validation result into its first-name and last-name parts and gives each part to
 * the matching fragment error display, name first.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.validation.SenderExportValidationResult

class ShowSenderValidationErrors(private val fragment: ExportSenderFragment) {
    suspend operator fun invoke(validationResult: SenderExportValidationResult) {
        fragment.showUserNameError(validationResult.nameValidationResult)
        fragment.showSurnameErrorStatus(validationResult.lastNameValidationResult)
    }
}
