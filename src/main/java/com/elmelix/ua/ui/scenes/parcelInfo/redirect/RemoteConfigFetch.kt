/*
 * Fetches the remote config, applies orDefault to the fetched data so a missing value still gives
 * a configuration, and emits the result into the view model's flow.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.domain.entity.config.orDefault

class RemoteConfigFetch(
    private val viewModel: RedirectParcelViewModel
) {
    suspend operator fun invoke() {
        val remoteConfig = viewModel.fetchRemoteConfigUseCase.fetchRemoteConfig().data.orDefault()
        viewModel._remoteConfig.emit(remoteConfig)
    }
}
