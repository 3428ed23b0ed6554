/*
 * Sets the view model's config. A configuration passed in is used as it is, and the fetch use case
 * is skipped.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.config.orDefault

class RemoteConfigFetcher(
    private val config: AppRemoteConfiguration?,
    private val viewModel: ParcelDetailsViewModel
) {
    suspend operator fun invoke() {
        if (config != null) {
            viewModel._config.value = config
        } else {
            val fetchResult = viewModel.fetchRemoteConfigUseCase.fetchRemoteConfig()
            // If the fetch result has no data, orDefault supplies the stored configuration
            // instead.
            viewModel._config.value = fetchResult.data.orDefault()
        }
    }
}
