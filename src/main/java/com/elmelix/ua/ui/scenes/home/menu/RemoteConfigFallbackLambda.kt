/*
 * Sets remoteConfigLiveData to success with a default-constructed AppRemoteConfiguration, which
 * replaces any loading or earlier value.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Resource

internal suspend fun MainMenuViewModel.remoteConfigFallback() {
    remoteConfigLiveData.value = Resource.success(AppRemoteConfiguration())
}
