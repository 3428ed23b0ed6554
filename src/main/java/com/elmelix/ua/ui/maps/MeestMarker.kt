/*
 * Wraps a Google marker that may be null. When it is absent, remove does nothing, tag reads as
 * null, and a tag write is dropped.
 */
package com.elmelix.ua.ui.maps

import com.google.android.gms.maps.model.Marker

/**
 * A marker of a Google map; null when the map did not add it.
 */
class MeestMarker(private val marker: Marker?) : AbstractMarker {
    override fun remove() {
        marker?.remove()
    }

    override var tag: Any?
        get() = marker?.tag
        set(value) {
            marker?.tag = value
        }
}
