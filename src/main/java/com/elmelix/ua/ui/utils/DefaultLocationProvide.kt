/*
 * Turns MeestLocation.DEFAULT_LOCATION into a Google Maps LatLng, building a new object with the
 * same coordinates on each call.
 */
package com.elmelix.ua.ui.utils

import com.elmelix.ua.ui.maps.MeestLocation
import com.google.android.gms.maps.model.LatLng

/** Where the branch map starts when the customer's location is unknown: the centre of Kyiv. */
class DefaultLocationProvide {
    fun provideDefaultLocation(): LatLng =
        LatLng(MeestLocation.DEFAULT_LOCATION.latitude, MeestLocation.DEFAULT_LOCATION.longitude)
}
