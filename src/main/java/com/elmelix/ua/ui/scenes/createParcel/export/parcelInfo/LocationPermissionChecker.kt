/*
 * Asks the UI for location permission when the checker says it is needed, and otherwise moves
 * straight forward.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.core.Event

internal suspend fun ExportParcelInfoViewModel.`LocationPermissionChecker`() {
    if (locationPermissionChecker.shouldRequestPermission()) {
        _requestLocationPermission.emit(Event(true))
    } else {
        navigateForward()
    }
}
