/*
 * Puts the fetched remote configuration into the view model's state, with the second lambda
 * supplying a default when the fetch path fails.
 */
package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.flow.update

suspend fun EditParcelViewModel.loadRemoteConfig() {
    // Loading is set first so observers see a pending state until either branch overwrites it.
    _remoteConfig.update { Resource.loading() }
    performCatchingSuspendCall(
        { _remoteConfig.update { fetchRemoteConfigUseCase.fetchRemoteConfig() } },
        {
            // Fall back to the default configuration when fetching fails
            _remoteConfig.update { Resource.success(AppRemoteConfiguration()) }
        }
    )
}
