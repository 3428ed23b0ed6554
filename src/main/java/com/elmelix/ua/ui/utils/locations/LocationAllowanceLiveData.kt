/*
 * Exposes the boolean stored under location_allowance in SharedPreferences as LiveData; the
 * preference listener is registered in onActive and removed in onInactive.
 */
package com.elmelix.ua.ui.utils.locations

import android.content.SharedPreferences
import androidx.lifecycle.LiveData

private const val LOCATION_ALLOWANCE = "location_allowance"

class LocationAllowanceLiveData(
    private val sharedPreferences: SharedPreferences,
    private val shouldRequestPermission: Boolean
) : LiveData<Boolean>() {
    /**
     * Only the listener writes this; the first read in onActive does not. After each activation,
     * the first change to the key is compared with null and is therefore always published.
     */
    private var locationAllowance: Boolean? = null
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == LOCATION_ALLOWANCE) {
            val pullLocationAllowance = pullSavedLocationAllowance()
            if (locationAllowance != pullLocationAllowance) {
                value = pullLocationAllowance
                locationAllowance = pullLocationAllowance
            }
        }
    }

    override fun onActive() {
        // When shouldRequestPermission is true, no first value is emitted and observers wait for
        // the key to change; a missing key reads as false.
        if (locationAllowance == null && !shouldRequestPermission) value =
            pullSavedLocationAllowance()
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun onInactive() {
        locationAllowance = null

        sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener)
    }

    private fun pullSavedLocationAllowance() = sharedPreferences.getBoolean(
        LOCATION_ALLOWANCE, false
    )
}
