/*
 * Orders pay terminals by their distance in meters from a fixed current position given at
 * construction.
 */
package com.elmelix.ua.ui.utils

import com.elmelix.ua.domain.entity.search.PayTerminal

class PayTerminalDistanceComparator(
    private val currentLat: Double,
    private val currentLon: Double,
) : DistanceComparator<PayTerminal> {
    override fun compare(left: PayTerminal, right: PayTerminal): Int {
        val other = calculator.calculateMeters(currentLat, currentLon, left.latitude, left.longitude)
        val current = calculator.calculateMeters(currentLat, currentLon, right.latitude, right.longitude)
        // Negative when the left terminal is nearer, so an ascending sort lists the closest
        // terminals first.
        return other.compareTo(current)
    }
}
