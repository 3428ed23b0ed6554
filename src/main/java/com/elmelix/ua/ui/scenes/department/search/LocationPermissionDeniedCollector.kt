package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity

// Shows the permissions dialog with the denied location permission message.
class LocationPermissionDeniedCollector(
    private val fragment: DepartmentSearchFragment
) {
    /**
     * requireActivity throws if the fragment is detached, and the cast fails unless the host is a
     * BaseLoadingActivity.
     */
    suspend fun emit() {
        (fragment.requireActivity() as BaseLoadingActivity).showPermissionsDialog(
            message = fragment.getString(R.string.denied_location_permission_message)
        )
    }
}
