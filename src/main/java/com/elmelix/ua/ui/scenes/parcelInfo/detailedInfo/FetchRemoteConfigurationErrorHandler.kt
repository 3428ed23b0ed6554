/*
 * Handles a failed remote configuration fetch by ignoring the exception and publishing a success
 * resource, so observers of this path get a usable configuration rather than an error.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Resource

internal class FetchRemoteConfigurationErrorHandler(private val viewModel: ParcelInfoViewModel) :
    suspend (Exception) -> Unit {
    override suspend fun invoke(e: Exception) {
        // Fall back to the default configuration when fetching fails
        viewModel._remoteConfig.value = Resource.success(AppRemoteConfiguration())
    }
}
