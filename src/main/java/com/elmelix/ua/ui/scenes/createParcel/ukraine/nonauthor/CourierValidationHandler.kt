/*
 * Applies a nonauthor validation result to the courier fragment's fields, using only its
 * return-address part.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.validation.ukraine.NonauthorValidationResult

/**
 * City, street, date and time each get their own status update, run in that order, while building
 * and flat results go to a single combined update.
 */
suspend fun NonauthorCourierOptionFragment.handleValidationResult(nonauthorValidationResult: NonauthorValidationResult) {
    val returnAddressValidationResult = nonauthorValidationResult.returnAddressValidationResult
    updateCityErrorStatus(returnAddressValidationResult.cityValidationResult)
    updateStreetErrorStatus(returnAddressValidationResult.streetValidationResult)
    updateBuildingAndFlatErrorStatus(returnAddressValidationResult.buildingValidationResult, returnAddressValidationResult.flatValidationResult)
    updateDateArrivalErrorStatus(returnAddressValidationResult.dateArrivalValidationResult)
    updateTimeArrivalErrorStatus(returnAddressValidationResult.timeArrivalValidationResult)
}
