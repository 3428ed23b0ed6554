/*
 * Builds camera updates for a single location, for a bounds with a fixed 100 argument, or for a
 * location with a zoom.
 */
package com.elmelix.ua.ui.scenes.map.cluster

import com.elmelix.ua.ui.maps.AbstractLatLngBounds
import com.elmelix.ua.ui.maps.MeestCameraUpdate
import com.elmelix.ua.ui.maps.MeestLocation

object CameraUpdateProvider {

    fun provideLatLng(location: MeestLocation): MeestCameraUpdate {
        return MeestCameraUpdate(location)
    }

    fun provideLatLngBounds(bounds: AbstractLatLngBounds): MeestCameraUpdate {
        return MeestCameraUpdate(bounds, 100)
    }

    fun provideLatLngZoom(location: MeestLocation, zoom: Float? = null): MeestCameraUpdate {
        // Without a zoom, 17.3 is used, which is below the 18 at which BaseClusterRenderer stops
        // clustering separate items.
        return MeestCameraUpdate(location, zoom ?: 17.3f)
    }

}
