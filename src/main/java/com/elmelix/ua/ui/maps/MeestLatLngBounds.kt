/*
 * Adapts a Google Maps LatLngBounds by converting both corners once, at construction, through
 * toLocation.
 */
package com.elmelix.ua.ui.maps

import com.elmelix.ua.ui.utils.extensions.toLocation
import com.google.android.gms.maps.model.LatLngBounds

/**
 * The corners of Google map bounds.
 */
class MeestLatLngBounds(bounds: LatLngBounds) : AbstractLatLngBounds {
    override val southwest: MeestLocation? = bounds.southwest.toLocation()
    override val northeast: MeestLocation? = bounds.northeast.toLocation()
}
