/*
 * Given an exception, overwrites the view model's remote config state with a success holding a
 * default-constructed AppRemoteConfiguration, and the exception itself is discarded.
 */
package com.elmelix.ua.ui.scenes.createParcel

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Resource
import kotlinx.coroutines.flow.update

internal class RemoteConfigFallback(
    private val viewModel: CreateParcelSharedViewModel
) : suspend (Exception) -> Unit {
    override suspend fun invoke(value: Exception) {
        viewModel._remoteConfig.update {
            Resource.success(AppRemoteConfiguration())
        }
    }
}
