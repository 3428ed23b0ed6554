/*
 * Opens the department scan result screen for a scanned branch id, unless isClosedByUser returns
 * true for that id.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import androidx.core.os.bundleOf
import com.elmelix.ua.R

internal inline fun ParcelDetailsActivity.DepartmentScanNavigationLambda(branchId: String) {
    if (isClosedByUser(branchId)) {
        return
    } else {
        // START_FROM_DETAILS marks the navigation as started from details; null leaves navigation
        // options at their defaults.
        this.navController.navigate(
            R.id.action_details_to_departmentScanResultFragment,
            bundleOf(
            "branchId" to branchId,
            "START_FROM_DETAILS" to true,
            ),
            null
        )
    }
}
