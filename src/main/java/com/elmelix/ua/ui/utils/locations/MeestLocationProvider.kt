/*
 * Prefers the fused provider's last location and falls back to SimpleLocations, which reads the
 * location manager. A successful fused read is remembered in lastLocation, which currData then
 * returns ahead of the location manager.
 */
package com.elmelix.ua.ui.utils.locations

import android.annotation.SuppressLint
import android.content.Context
import com.google.android.gms.location.LocationServices
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.ui.maps.MeestLocation
import kotlinx.coroutines.tasks.await

/**
 * Asks the fused location provider of Play services for the last location; without location
 * permission or Play services there is none.
 */
class MeestLocationProvider(private val context: Context) : LocationProvider {

    private val locations = SimpleLocations(context)

    private var lastLocation: MeestLocation? = null

    /** The location last read from Play services, else the location manager's last one. */
    override val currData: MeestLocation?
        get() = lastLocation ?: locations.getLocation()

    @SuppressLint("MissingPermission")
    override suspend fun provideLastLocation(): MeestLocation? {
        // This permission check is what the MissingPermission suppression relies on.
        if (!locations.locationEnabled()) return null
        // A failed call is logged; both a failure and a null last location, as when none is known
        // yet, end in null.
        val location = try {
            LocationServices.getFusedLocationProviderClient(context).lastLocation.await()
        } catch (e: Exception) {
            MeestErrorHandling.log(e)
            null
        } ?: return null
        return MeestLocation(location.latitude, location.longitude).also { lastLocation = it }
    }

    override suspend fun getLocation(): MeestLocation =
        provideLastLocation() ?: locations.getLocation() ?: MeestLocation.DEFAULT_LOCATION
}
