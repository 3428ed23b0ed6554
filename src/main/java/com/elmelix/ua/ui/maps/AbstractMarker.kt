package com.elmelix.ua.ui.maps

/**
 * A marker on the map, whatever map draws it.
 */
interface AbstractMarker {
    fun remove()
}
