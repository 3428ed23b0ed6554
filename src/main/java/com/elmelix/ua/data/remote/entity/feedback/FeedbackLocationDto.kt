/*
 * Coordinate pair sent as feedback geolocation; it has no SerializedName, so Gson uses the keys
 * latitude and longitude.
 */
package com.elmelix.ua.data.remote.entity.feedback

import com.elmelix.ua.ui.maps.MeestLocation

data class FeedbackLocationDto(
        val latitude: Double,
        val longitude: Double
) {
    companion object {
        /**
         * Copies only the latitude and longitude of the given location.
         */
        fun fromLocation(location: MeestLocation) =
                FeedbackLocationDto(
                        latitude = location.latitude,
                        longitude = location.longitude
                )
    }
}
