/*
 * A plain value holder read by map implementations. Every field is optional, and which fields are
 * set determines whether the update targets a location or a bounds fit.
 */
package com.elmelix.ua.ui.maps

/**
 * Where the camera goes: a location (with a zoom or not), or bounds to fit with a padding, in a
 * view of the given size when width and height are given.
 */
class MeestCameraUpdate(
    val location: MeestLocation? = null,
    val zoom: Float? = null,
    val bounds: AbstractLatLngBounds? = null,
    val padding: Int? = null,
    val width: Int? = null,
    val height: Int? = null,
) {
    /**
     * A location-only update; zoom, bounds, padding and size all stay null.
     */
    constructor(location: MeestLocation) : this(location, null)

    /**
     * A bounds fit with padding; width and height stay null.
     */
    constructor(bounds: AbstractLatLngBounds, padding: Int) : this(null, null, bounds, padding)
}
