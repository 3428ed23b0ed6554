/*
 * Searchable address with its city and coordinates. It is shown in autocomplete by its address
 * description and can be turned into a map location.
 */
package com.elmelix.ua.domain.entity.search

import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.utils.AutoCompletable

import java.io.Serializable

data class Address(
    val addressID: String,
    val addressDescr: Description,
    val cityID: String,
    val cityDescr: Description,
    val latitude: Double,
    val longitude: Double
) : AutoCompletable(), Serializable {

    override fun getAutocompleteText(): String = addressDescr.description

    fun getLocation(): MeestLocation = MeestLocation(latitude, longitude)
    /**
     * Keeps the text before the first comma; a description with no comma is returned whole.
     */
    fun getOnlyCityName(): String = cityDescr.description.split(",")[0]

    companion object {
        /**
         * Builds a city-level address with an empty addressID, reusing the city's ID, description
         * and coordinates.
         */
        fun fromCity(city: City, addressDescrString: String = ""): Address {
            return Address(
                "",
                Description.default(addressDescrString),
                city.cityID,
                city.cityDescr,
                city.cityLatitude,
                city.cityLongitude
            )
        }
    }
}
