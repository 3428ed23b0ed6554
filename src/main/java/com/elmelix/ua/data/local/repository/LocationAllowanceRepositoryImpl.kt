/*
 * Keeps a location-allowed flag as a boolean in SharedPreferences under KEY_LOCATION_ALLOWANCE. It
 * also exposes that flag as LiveData built from those preferences. Both update methods write the
 * same key, so whichever runs last decides the stored value.
 */
package com.elmelix.ua.data.local.repository

import android.content.SharedPreferences

import androidx.lifecycle.LiveData

import com.elmelix.ua.domain.repository.LocationAllowanceRepository
import com.elmelix.ua.ui.utils.extensions.put
import com.elmelix.ua.ui.utils.locations.LocationAllowanceLiveData
import com.elmelix.ua.ui.utils.locations.Locations

class LocationAllowanceRepositoryImpl(
    private val sharedPreferences: SharedPreferences,
    private val locations: Locations,
) : LocationAllowanceRepository {

    override fun updateLocationAllowance(value: Boolean) {
        sharedPreferences.put(KEY_LOCATION_ALLOWANCE, value)
    }

    /**
     * An Int result of 0 stores true, and any other value, for example -1, stores false.
     */
    override fun updateLocationAllowancePermission(value: Int) {
        // 0 means the location permission was granted
        if (value == 0) {
            sharedPreferences.put(KEY_LOCATION_ALLOWANCE, true)
        } else {
            sharedPreferences.put(KEY_LOCATION_ALLOWANCE, false)
        }
    }

    /**
     * Each call creates a new LiveData, and shouldRequestPermission() is evaluated once, at the
     * moment it is created.
     */
    override fun getLocationAllowanceStateLiveData(): LiveData<Boolean> {
        return LocationAllowanceLiveData(sharedPreferences, locations.shouldRequestPermission())
    }
}
