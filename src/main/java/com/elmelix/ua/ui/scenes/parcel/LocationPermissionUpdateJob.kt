/*
 * Copies the permission result fixed at construction into the view model's location-permission
 * state when run.
 */
package com.elmelix.ua.ui.scenes.parcel

import kotlinx.coroutines.flow.update

class LocationPermissionUpdateJob(
    private val viewModel: ParcelsViewModel,
    private val isGranted: Boolean
) {

    suspend fun run() {
        viewModel.isLocationPermissionGranted.update { isGranted }
    }
}
