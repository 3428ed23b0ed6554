/*
 * A Comparator base whose calculator getter builds a new DistanceCalculator on every read.
 */
package com.elmelix.ua.ui.utils

/**
 * Orders items by their distance from a point, measured with [calculator].
 */
interface DistanceComparator<T> : Comparator<T> {

    val calculator: DistanceCalculator
        get() = DistanceCalculator()
}
