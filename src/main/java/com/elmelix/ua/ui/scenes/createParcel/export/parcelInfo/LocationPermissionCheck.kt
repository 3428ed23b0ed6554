package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.core.Event

/**
 * Checks the location permission once for each event that has not been handled yet.
 */
internal class LocationPermissionCheck(
    private val fragment: ExportParcelInfoFragment
) {
    suspend operator fun invoke(event: Event<*>) {
        // Only a non-null result from getContentIfNotHandled leads to the permission check; a null
        // result skips it.
        if (event.getContentIfNotHandled() != null) {
            fragment.checkLocationPermission()
        }
    }
}
