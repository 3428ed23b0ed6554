/*
 * Loads the department auth banner and, only on success, stores it in departmentAuthBanner, with a
 * blank banner stored as null; a failed resource leaves the stored banner unchanged. Only a
 * non-blank banner also schedules its refresh timer.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.entity.banner.DepartmentAuthBanner
import kotlinx.coroutines.flow.update

internal suspend fun ParcelsViewModel.loadDepartmentAuthBannerLambda() {
    val resource = getDepartmentAuthBannerUseCase.getBanner()
    if (resource.isSuccess) {
        val payload = resource.data
        // A blank banner is stored as null so nothing is shown
        departmentAuthBanner.update {
            if (with(DepartmentAuthBanner) { payload.isNotNullOrBlank() }) payload else null
        }
        // The explicit null check smart-casts payload to non-null for
        // scheduleRefreshAuthBannerTimer.
        if (payload != null && with(DepartmentAuthBanner) { payload.isNotNullOrBlank() }) {
            scheduleRefreshAuthBannerTimer(payload)
        }
    }
}
