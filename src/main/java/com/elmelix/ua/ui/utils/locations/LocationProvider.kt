package com.elmelix.ua.ui.utils.locations

import com.elmelix.ua.ui.maps.MeestLocation

/**
 * The user's location from the device's location services.
 */
interface LocationProvider {

    /** The last location the location services know, or null when there is none or it may not be read. */
    suspend fun provideLastLocation(): MeestLocation?

    /** The last known location, or the default location when none is known. */
    suspend fun getLocation(): MeestLocation

    /** The latest known location, if any. */
    val currData: MeestLocation?
}
