/*
 * Searches addresses with the Google Places client on the io dispatcher. findPlacesAutocomplete
 * and fetchPlaceAddress return Resources, whose data is reduced to a list that is empty when there
 * is none. The public helpers build the request, split a prediction into street and city text and
 * assemble an Address, using 0.0 coordinates when none are known.
 */
package com.elmelix.ua.data.remote.usecase

import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.domain.entity.search.Description
import com.elmelix.ua.domain.usecase.FindPlacesAddressUseCase
import kotlinx.coroutines.withContext

/**
 * Addresses in the country that match what the customer types, and the coordinates of the one they
 * choose, from the Places service.
 */
class FindPlacesAddressNetworkUseCase(
    internal val placesClient: PlacesClient,
    private val dispatcherProvider: DispatcherProvider,
) : NetworkUseCase(), FindPlacesAddressUseCase {

    /**
     * A failed search and a search with no matches both give an empty list.
     */
    override suspend fun findAddressAutocompletePredictions(query: String): List<Address> =
        withContext(dispatcherProvider.io) { findPlacesAutocomplete(query).data.orEmpty() }

    /**
     * Returns at most one Address: the fetched place, or an empty list when nothing came back.
     */
    override suspend fun loadPlace(address: Address): List<Address> =
        withContext(dispatcherProvider.io) { listOfNotNull(fetchPlaceAddress(address).data) }

    /**
     * setCountries takes two-letter country codes and limits predictions to that country.
     */
    fun createPlacesRequest(query: String): FindAutocompletePredictionsRequest =
        FindAutocompletePredictionsRequest.builder()
            .setQuery(query)
            .setCountries(COUNTRY)
            .build()

    /** The street and house: the prediction's main text. */
    fun createDescriptionStreet(prediction: AutocompletePrediction): String = prediction.getPrimaryText(null).toString()

    /** The city: the first part of the prediction's secondary text. */
    fun createDescriptionCity(prediction: AutocompletePrediction): String =
        prediction.getSecondaryText(null).toString().split(",").first().trim()

    /**
     * cityID is always empty, so only the description names the city, and a missing latLng gives
     * 0.0 for both coordinates.
     */
    fun buildAddress(
        addressID: String = "",
        addressDescr: String,
        cityDescr: String,
        latLng: LatLng? = null,
    ): Address = Address(
        addressID = addressID,
        addressDescr = Description.default(addressDescr),
        cityID = "",
        cityDescr = Description.default(cityDescr),
        latitude = latLng?.latitude ?: 0.0,
        longitude = latLng?.longitude ?: 0.0,
    )

    /**
     * An exception without a message falls back to its class name, so a bare IOException yields
     * "IOException".
     */
    fun Throwable.getCorrectErrorMessage(): String = localizedMessage ?: javaClass.simpleName

    companion object {
        private const val COUNTRY = "UA"
    }
}
