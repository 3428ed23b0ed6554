/*
 * Replaces the address marker on the departments map and moves the camera to the address. The old
 * marker is removed first, so currentMarker holds at most one address marker.
 */
package com.elmelix.ua.ui.scenes.department.search

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.ui.maps.MeestMarkerOptions

class AddressMarkerHandler(private val fragment: DepartmentsMapFragment) {
    suspend operator fun invoke(address: Address) {
        fragment.currentMarker?.remove()
        // If map is null, no marker is added and currentMarker becomes null.
        fragment.currentMarker = fragment.map?.let {
            val picture = BitmapFactory.decodeResource(
                fragment.requireContext().resources,
                R.drawable.default_marker
            )
            // The marker icon is a fixed 60 by 60 pixels, scaled with filtering.
            val markerBitmap = Bitmap.createScaledBitmap(picture, 60, 60, true)
            val marker = it.addMarker(
                MeestMarkerOptions(
                    icon = markerBitmap,
                    location = address.location
                )
            )
            marker
        }
        // This camera move runs even when no marker was added.
        fragment.moveToMarkerWithZoom(address.latitude, address.longitude)
    }
}
