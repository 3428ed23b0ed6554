/*
 * Suspend callback that passes the location permission state from the fragment to its view model.
 */
package com.elmelix.ua.ui.scenes.parcel

internal class LocationPermissionUpdater(
    private val fragment: ParcelsFragment
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(isEnabled: Boolean) {
        fragment.viewModel.setLocationPermissionGranted(isEnabled)
    }
}
