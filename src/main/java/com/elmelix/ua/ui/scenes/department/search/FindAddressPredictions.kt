package com.elmelix.ua.ui.scenes.department.search

import patterns.LikePatternBuilder
import com.elmelix.ua.domain.exception.EmptyCityException
import text.StringUtils

internal suspend fun DepartmentSearchViewModel.findAddressPredictions(query: String) {
    val cityName = selectedCityName

    // Predictions are scoped to the city, so a null or empty name throws before any lookup.
    if (StringUtils.isNullOrEmpty(cityName)) {
        throw EmptyCityException()
    }

    val queryWithCity = LikePatternBuilder.build(cityName, query)
    val predictions = findPlacesAddressUseCase.findAddressAutocompletePredictions(queryWithCity)
    val searchResults = predictions
    _addressSearchResult.send(searchResults)
}
