/*
 * Marks the remote config state as loading, then fetches the remote profile settings through
 * RemoteSettingsFetcher, with RemoteConfigErrorHandler given as the error handler.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RemoteConfigLoader(
    val viewModel: ProfileSettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set before the fetch, so observers see it while the call is suspended.
        viewModel._remoteConfig.update { Resource.loading() }
        performCatchingSuspendCall(
            onAction = RemoteSettingsFetcher(viewModel),
            onError = RemoteConfigErrorHandler(viewModel),
        )
    }
}
