/*
 * Sets _initLiveData to the initConfig result once that suspend call returns.
 */
package com.elmelix.ua.ui.scenes.home.menu

internal suspend fun MainMenuViewModel.initRemoteConfig() {
    _initLiveData.value = initRemoteConfigUseCase.initConfig()
}
