package com.elmelix.ua.ui.maps

/**
 * Items drawn as one cluster at [position].
 */
data class MeestCluster<T>(
    val position: MeestLocation,
    val items: List<T>,
)
