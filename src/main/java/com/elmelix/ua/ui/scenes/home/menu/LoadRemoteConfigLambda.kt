/*
 * Marks the remote config as loading first, then fetches it through performCatchingSuspendCall,
 * passing remoteConfigFallback as the second block.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun MainMenuViewModel.loadRemoteConfig() {
    remoteConfigLiveData.value = Resource.loading()

    performCatchingSuspendCall(
        { fetchRemoteConfig() },
        { remoteConfigFallback() }
    )
}
