/*
 * Fetches the remote profile settings and stores the whole resource as the remote config. Its data
 * becomes the profile settings, or an empty list when the data is null.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import kotlinx.coroutines.flow.update

class RemoteSettingsFetcher(
    val viewModel: ProfileSettingsViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val remoteConfig = viewModel.fetchRemoteProfileSettingsUseCase.fetchRemoteProfileSettings()
        viewModel._remoteConfig.update { remoteConfig }
        viewModel._profileSettings.update { remoteConfig.data.orEmpty() }
    }
}
