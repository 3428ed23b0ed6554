/*
 * Fetches the remote configuration and publishes its leave-review flag, which is null when the
 * result carries no data.
 */
package com.elmelix.ua.ui.scenes.support

internal suspend fun SupportOptionsViewModel.leaveReviewConfigFetcher() {
    val config = fetchRemoteConfigUseCase
        .fetchRemoteConfig()
        .data
    leaveReviewLiveData.value = config?.isLeaveReviewEnabled
}
