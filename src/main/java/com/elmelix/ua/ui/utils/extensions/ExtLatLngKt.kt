/*
 * Copies latitude and longitude between MeestLocation and the Maps SDK LatLng; toMeestLocation
 * simply delegates to toLocation.
 */
package com.elmelix.ua.ui.utils.extensions

import com.google.android.gms.maps.model.LatLng
import com.elmelix.ua.ui.maps.MeestLocation

fun MeestLocation.toLatLng(): LatLng {
    return LatLng(latitude, longitude)
}

fun LatLng.toLocation(): MeestLocation {
    return MeestLocation(latitude, longitude)
}

fun LatLng.toMeestLocation(): MeestLocation = toLocation()
