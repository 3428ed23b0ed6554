package com.elmelix.ua.ui.scenes.home

import com.google.android.gms.internal.mlkit_vision_barcode.D0_2
import com.google.android.gms.internal.mlkit_vision_barcode.f7
import com.elmelix.ua.AppResources

class BranchIdCollector(private val activity: HomeActivity) : suspend (String) -> Unit {
    override suspend fun invoke(branchId: String) {
        // Returns early when the activity reports this branch as closed by the user, so no result
        // screen opens for it.
        if (activity.isClosedByUser(branchId)) return

        // Open the scan result screen for the scanned branch
        D0_2.a(activity, AppResources.id.homeFrameContainer)
            .c(
                AppResources.id.departmentScanResultFragment,
                f7.a(Pair("branchId", branchId)),
                null
            )
    }
}
