/*
 * Fetches coordinates through the Places client for the place ID held in an Address, which
 * findPlacesAutocomplete fills from a prediction. It returns a new Address carrying the same
 * descriptions plus that location.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.utils.asDeclared

import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.Address
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

suspend fun FindPlacesAddressNetworkUseCase.fetchPlaceAddress(address: Address) = try {
    // Only these three fields are requested, and of them only the location is read below.
    val placeFields = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG)

    val request = FetchPlaceRequest.newInstance(address.addressID, placeFields)

    // await suspends until the Places task finishes, and a failed task throws into the catch.
    val placeResponse = placesClient.fetchPlace(request).await()

    val result = buildAddress(
        addressDescr = address.addressDescr.description,
        cityDescr = address.cityDescr.description,
        latLng = placeResponse.place.latLng
    )
    Resource.success(result)
} catch (exc: Throwable) {
    // Cancellation is rethrown; every other Throwable comes back as an error Resource.
    if (exc is CancellationException) throw exc
    Resource.error<Address>(exc.getCorrectErrorMessage()).asDeclared()
}
