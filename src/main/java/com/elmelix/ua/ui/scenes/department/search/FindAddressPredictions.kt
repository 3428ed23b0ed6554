/*
 * Looks up address autocomplete predictions limited to the selected city and sends them to the
 * address search results.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.exception.EmptyCityException

internal suspend fun DepartmentSearchViewModel.findAddressPredictions(query: String) {
    val cityName = selectedCityName

    if (cityName.isNullOrEmpty()) {
        // A null or empty city name stops the search before any lookup.
        throw EmptyCityException()
    }

    // For the city Lviv and the query Shevchenka, the text searched is "Lviv, Shevchenka".
    val queryWithCity = "$cityName, $query"
    val predictions = findPlacesAddressUseCase.findAddressAutocompletePredictions(queryWithCity)
    val searchResults = predictions
    _addressSearchResult.send(searchResults)
}
