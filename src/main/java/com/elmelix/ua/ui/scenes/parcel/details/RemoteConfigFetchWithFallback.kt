/*
 * Fills the view model's config by running RemoteConfigFetcher. If that call throws and
 * performCatchingSuspendCall passes the exception on, DefaultConfigFallback stores a
 * default-constructed configuration instead.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class RemoteConfigFetchWithFallback(
    private val config: AppRemoteConfiguration?,
    private val viewModel: ParcelDetailsViewModel
) {
    suspend operator fun invoke() {
        performCatchingSuspendCall(
            { RemoteConfigFetcher(config, viewModel).invoke() },
            { exception -> DefaultConfigFallback(viewModel).invoke(exception) }
        )
    }
}
