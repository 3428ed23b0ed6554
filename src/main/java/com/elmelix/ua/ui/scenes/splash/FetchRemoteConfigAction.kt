/*
 * Fetches the remote configuration and passes the result's data through orDefault() before
 * emitting it to the view model's remoteConfig.
 */
package com.elmelix.ua.ui.scenes.splash

import com.elmelix.ua.domain.entity.config.orDefault

class FetchRemoteConfigAction(private val viewModel: SplashViewModel) {

    suspend operator fun invoke() {
        viewModel.remoteConfig.emit(
            viewModel.fetchRemoteConfigUseCase.fetchRemoteConfig()
                .data
                .orDefault()
        )
    }
}
