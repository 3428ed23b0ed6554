/*
 * Pushes each field result of the return-address validation into the fragment's error displays:
 * city, street, building with flat together, arrival date and arrival time.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.validation.ukraine.AuthorValidationResult

fun AuthorCourierOptionFragment.AddressErrorStatusUpdater(result: AuthorValidationResult) = with(result.returnAddressValidationResult) {
    updateCityErrorStatus(cityValidationResult)
    updateStreetErrorStatus(streetValidationResult)
    updateBuildingAndFlatErrorStatus(buildingValidationResult, flatValidationResult)
    updateDateArrivalErrorStatus(dateArrivalValidationResult)
    updateTimeArrivalErrorStatus(timeArrivalValidationResult)
}
