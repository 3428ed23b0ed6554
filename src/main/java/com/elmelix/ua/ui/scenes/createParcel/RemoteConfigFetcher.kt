/*
 * Fetches the remote configuration through the view model's use case and stores the returned
 * resource as the new config state.
 */
package com.elmelix.ua.ui.scenes.createParcel

import kotlinx.coroutines.flow.update

internal class RemoteConfigFetcher(
    private val viewModel: CreateParcelSharedViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel._remoteConfig.update {
            viewModel.remoteConfigUseCase.fetchRemoteConfig()
        }
    }
}
