/*
 * When fetching the remote config fails, emits a default-constructed AppRemoteConfiguration into
 * the view model's remote config flow.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration

class RemoteConfigFallback(
    private val viewModel: RedirectParcelViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        viewModel._remoteConfig.emit(AppRemoteConfiguration())
    }
}
