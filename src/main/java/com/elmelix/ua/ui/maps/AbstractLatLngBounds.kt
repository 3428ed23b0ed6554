/*
 * Map-library-neutral bounds contract; either corner may be null.
 */
package com.elmelix.ua.ui.maps

/**
 * A rectangle on the map given by its south-west and north-east corners.
 */
interface AbstractLatLngBounds {
    val southwest: MeestLocation?
    val northeast: MeestLocation?
}
