/*
 * Replaces the value of remoteConfigLiveData with whatever the fetch use case returns.
 */
package com.elmelix.ua.ui.scenes.home.menu

internal suspend fun MainMenuViewModel.fetchRemoteConfig() {
    remoteConfigLiveData.value = fetchRemoteConfigUseCase.fetchRemoteConfig()
}
