/*
 * Holds one city record with its district, region, country, delivery flags and coordinates, which
 * are kept as strings. The coordinate getters parse those strings to Double on every read.
 */
package com.elmelix.ua.domain.entity.search

import com.elmelix.ua.ui.maps.MeestLocation

import java.io.Serializable

data class City(
    val cityID: String,
    val cityDescr: Description,
    val districtID: String,
    val districtDescr: Description,
    val regionID: String,
    val regionDescr: Description,
    val countryID: String,
    val isBranchInCity: Boolean,
    val isDeliveryInCity: Boolean,
    val deliveryZone: String,
    val deliveryDays: DeliveryDays?,
    val latitude: String,
    val longitude: String,
) : Serializable {
    val cityLatitude: Double get() = latitude.toDouble()
    val cityLongitude: Double get() = longitude.toDouble()
    val description: String get() = cityDescr.description

    /**
     * The JvmName keeps this function's JVM name apart from the property getter for
     * isBranchInCity, which would otherwise clash.
     */
    @JvmName("isBranchInCityCall")
    fun isBranchInCity(): Boolean = isBranchInCity

    @JvmName("isDeliveryInCityCall")
    fun isDeliveryInCity(): Boolean = isDeliveryInCity
    val location: MeestLocation
        get() = MeestLocation(
            latitude.toDouble(),
            longitude.toDouble()
        )
}
