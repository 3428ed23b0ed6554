/*
 * Publishes the support-options Resource returned by the use case straight into the live data.
 */
package com.elmelix.ua.ui.scenes.support

internal suspend fun SupportOptionsViewModel.supportOptionsFetcher() {
    supportOptionsLiveData.value = getSupportOptionsUseCase.getSupportOptions()
}
