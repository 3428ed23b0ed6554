/*
 * Implements the Locations contract from runtime permissions and the system LocationManager.
 * Granting either fine or coarse permission counts as enabled, and every read checks this first.
 * getLocation walks the GPS, network and passive providers lazily in that order and stops at the
 * first enabled one that has a last location.
 */
package com.elmelix.ua.ui.utils.locations

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.elmelix.ua.ui.maps.MeestLocation

/**
 * Reads the last location the system's location manager knows, from the most precise provider
 * that has one.
 */
class SimpleLocations(private val context: Context) : Locations {

    /**
     * Looked up on each access; it is null when the service is unavailable.
     */
    private val locationManager: LocationManager?
        get() = ContextCompat.getSystemService(context, LocationManager::class.java)

    override fun shouldRequestPermission(): Boolean = !locationEnabled()

    override fun locationEnabled(): Boolean = LOCATION_PERMISSIONS.any {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    override fun locationTurnedOn(): Boolean =
        locationManager?.let { LocationManagerCompat.isLocationEnabled(it) } ?: false

    override fun isLocationsEnabled(): Boolean = locationEnabled() && locationTurnedOn()

    @SuppressLint("MissingPermission")
    override fun getLocation(): MeestLocation? {
        val manager = locationManager ?: return null
        if (!locationEnabled()) return null
        // A provider that throws is treated as disabled or empty, so one bad provider does not
        // stop the search. If every provider is empty, the result is null.
        return PROVIDERS.asSequence()
            .filter { runCatching { manager.isProviderEnabled(it) }.getOrDefault(false) }
            .mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
            .firstOrNull()
            ?.let { MeestLocation(it.latitude, it.longitude) }
    }

    /**
     * MeestLocation() is used here, whereas MeestLocationProvider falls back to DEFAULT_LOCATION.
     */
    override fun getCurrentLatLng(): MeestLocation = getLocation() ?: MeestLocation()

    private companion object {
        val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )
        val PROVIDERS = listOf(
            LocationManager.GPS_PROVIDER,
            LocationManager.NETWORK_PROVIDER,
            LocationManager.PASSIVE_PROVIDER,
        )
    }
}
