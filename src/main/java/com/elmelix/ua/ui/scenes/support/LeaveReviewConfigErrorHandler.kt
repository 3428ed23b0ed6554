/*
 * Used when the leave-review config fetch fails: publishes the leave-review flag from a
 * default-constructed AppRemoteConfiguration instead of a remote value.
 */
package com.elmelix.ua.ui.scenes.support

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration

internal suspend fun SupportOptionsViewModel.leaveReviewConfigErrorHandler(exception: Exception) {
    val config = AppRemoteConfiguration()
    leaveReviewLiveData.value = config.isLeaveReviewEnabled
}
