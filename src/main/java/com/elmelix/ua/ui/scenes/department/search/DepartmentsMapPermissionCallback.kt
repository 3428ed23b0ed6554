/*
 * Handles the result map of a multiple-permission request for the departments map fragment. Each
 * result first passes through the fragment's `permissionRequestMapper` together with the activity.
 * Kind 0 acts on the mapped result directly. Any other kind hands the mapped result to the view
 * model unchanged.
 */
package com.elmelix.ua.ui.scenes.department.search

import androidx.activity.result.ActivityResultCallback
import com.elmelix.ua.ui.utils.extensions.anyGranted

// kind:
// 0 - location permission result: enables my location or opens the city search
// else - current location permission result, checked by the view model
class DepartmentsMapPermissionCallback(
    private val fragment: DepartmentsMapFragment,
    private val kind: Int
) : ActivityResultCallback<Map<String, Boolean>> {

    override fun onActivityResult(p0: Map<String, Boolean>) {
        val permissionGrantResultMap = p0 as Map<String, Boolean>
        when (kind) {
            0 -> {
                val permissionsResultMap = fragment.permissionRequestMapper.getPermissionRequestResult(
                    fragment.requireActivity(),
                    permissionGrantResultMap
                )
                // An empty mapped result does nothing.
                if (permissionsResultMap.isNotEmpty()) {
                    // If at least one permission was granted, the selected-city state is read,
                    // then my-location is turned on when the map exists. The user location is
                    // fetched only when no city is selected.
                    if (permissionsResultMap.anyGranted()) {
                        val isSelectedCity = fragment.viewModel.isSelectedCity()
                        fragment.meestMap?.setMyLocationEnabled(true)
                        if (!isSelectedCity) {
                            fragment.viewModel.getUserLocation()
                        }
                    } else {
                        // If no permission was granted, the view model is asked to open city
                        // search, with both the denied flag and the blocked flag set to true.
                        fragment.viewModel.openCitySearchScreenIfNeeded(
                            isLocationPermissionDenied = true,
                            isLocationPermissionBlocked = true
                        )
                    }
                }
            }

            else -> {
                // Unlike kind 0, this branch forwards the mapped result even when it is empty.
                fragment.permissionRequestMapper.getPermissionRequestResult(
                    fragment.requireActivity(),
                    permissionGrantResultMap
                ).let {
                    fragment.viewModel.checkUserCurrentLocationPermissionResult(it)
                }
            }
        }
    }
}
