/*
 * Emits a freshly constructed default AppRemoteConfiguration to remoteConfig and ignores the
 * exception it receives.
 */
package com.elmelix.ua.ui.scenes.splash

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration

class RemoteConfigFallbackAction(private val viewModel: SplashViewModel) {

    suspend operator fun invoke(exception: Exception) {
        viewModel.remoteConfig.emit(AppRemoteConfiguration())
    }
}
