/*
 * Sends the query to Places autocomplete and maps each prediction into an Address holding its
 * place ID plus street and city descriptions. That place ID is later resolved to coordinates by
 * fetchPlaceAddress.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.utils.asDeclared

import com.elmelix.ua.domain.entity.core.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

suspend fun FindPlacesAddressNetworkUseCase.findPlacesAutocomplete(query: String) = try {
    val placesRequest = createPlacesRequest(query)

    val predictions = placesClient
        .findAutocompletePredictions(placesRequest)
        .await()

    // An empty prediction list yields a success Resource with an empty list, not an error.
    val result = predictions.autocompletePredictions.map {
        buildAddress(
            addressID = it.placeId,
            addressDescr = createDescriptionStreet(it),
            cityDescr = createDescriptionCity(it)
        )
    }
    Resource.success(result)
} catch (exc: Throwable) {
    // Cancellation is rethrown; every other Throwable comes back as an error Resource.
    if (exc is CancellationException) throw exc
    Resource.error<List<com.elmelix.ua.domain.entity.search.Address>>(exc.getCorrectErrorMessage()).asDeclared()
}
