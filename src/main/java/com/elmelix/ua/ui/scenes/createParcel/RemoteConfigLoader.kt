/*
 * Sets the remote config state to loading, then hands the fetcher and the fallback to
 * performCatchingSuspendCall. The fallback takes an exception and swaps in a default
 * configuration.
 */
package com.elmelix.ua.ui.scenes.createParcel

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RemoteConfigLoader(
    private val viewModel: CreateParcelSharedViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._remoteConfig.update { Resource.loading() }
        performCatchingSuspendCall(RemoteConfigFetcher(viewModel), RemoteConfigFallback(viewModel))
    }
}
