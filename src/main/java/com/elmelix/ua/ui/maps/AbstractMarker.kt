/*
 * A library-neutral marker handle: it can be removed and carries a mutable tag.
 */
package com.elmelix.ua.ui.maps

/**
 * A marker on the map, whatever map draws it.
 */
interface AbstractMarker {
    fun remove()

    /** What the marker stands for, kept with it. */
    var tag: Any?
}
