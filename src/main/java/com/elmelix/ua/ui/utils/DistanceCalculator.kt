/*
 * Wraps Location.distanceBetween, which writes the distance in metres into the first slot of the
 * array; that slot is returned as a Float.
 */
package com.elmelix.ua.ui.utils

import android.location.Location

/**
 * Distance along the earth's surface between two points given in degrees.
 */
class DistanceCalculator {

    fun calculateMeters(fromLat: Double, fromLon: Double, toLat: Double, toLon: Double): Float {
        val result = FloatArray(1)
        Location.distanceBetween(fromLat, fromLon, toLat, toLon, result)
        return result[0]
    }
}
