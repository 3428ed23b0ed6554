/*
 * A map-library-neutral contract for clusterable items: a location plus an optional title, snippet
 * and z-index.
 */
package com.elmelix.ua.ui.maps

/**
 * An item that the map may draw in a cluster.
 */
interface AbstractClusterItem {
    fun getSnippet(): String?

    fun getTitle(): String?

    fun getZIndex(): Float?

    /** Where the item stands on the map. */
    fun getLocation(): MeestLocation
}
