/*
 * On an exception while loading the remote profile settings, replaces the view model's remote
 * config state with a successful empty list and drops the exception.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import com.elmelix.ua.domain.entity.core.Resource
import kotlinx.coroutines.flow.update

class RemoteConfigErrorHandler(
    val viewModel: ProfileSettingsViewModel,
) : suspend (Exception) -> Unit {

    override suspend fun invoke(exception: Exception) {
        viewModel._remoteConfig.update { Resource.success(emptyList()) }
    }
}
