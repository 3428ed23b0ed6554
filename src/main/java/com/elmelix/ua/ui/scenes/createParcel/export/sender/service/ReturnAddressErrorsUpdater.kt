/*
 * Pushes the return-address part of a sender validation result onto the fragment's error displays,
 * one field at a time.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service

import com.elmelix.ua.domain.entity.validation.SenderExportValidationResult

suspend fun ExportSenderCourierAddressFragment.onSenderValidation(
    validation: SenderExportValidationResult,
) {
    // Only the return-address result is read. Any other parts of the validation result are ignored
    // here.
    val returnValidation = validation.returnAddressValidationResult
    updateCityErrorStatus(returnValidation.cityValidationResult)
    updateStreetErrorStatus(returnValidation.streetValidationResult)
    updateDateArrivalErrorStatus(returnValidation.dateArrivalValidationResult)
    updateTimeArrivalErrorStatus(returnValidation.timeArrivalValidationResult)
    // Building and flat receive the whole return-address result rather than a single field result,
    // so their errors are set together in one call.
    updateBuildingAndFlatErrorsStatus(returnValidation)
}
