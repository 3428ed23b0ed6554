/*
 * Suspending callback that takes a scanned branch id and opens the department scan result screen
 * for it.
 */
package com.elmelix.ua.ui.scenes.home

import androidx.navigation.Navigation
import androidx.core.os.bundleOf
import com.elmelix.ua.AppResources

class BranchIdCollector(private val activity: HomeActivity) : suspend (String) -> Unit {
    override suspend fun invoke(branchId: String) {
        // If the activity reports this id as closed by the user, it returns without navigating.
        if (activity.isClosedByUser(branchId)) return

        // Open the scan result screen for the scanned branch
        Navigation.findNavController(activity, AppResources.id.homeFrameContainer)
            .navigate(
                AppResources.id.departmentScanResultFragment,
                bundleOf(Pair("branchId", branchId)),
                null
            )
    }
}
