/*
 * Declares two forms of the same fetch: fetchRemoteConfig wraps the AppRemoteConfiguration in a
 * Resource, while execute returns it bare.
 */
package com.elmelix.ua.domain.usecase.config

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Resource

/**
 * The app's remote configuration, fetched fresh.
 */
interface FetchRemoteConfigUseCase {
    suspend fun fetchRemoteConfig(): Resource<AppRemoteConfiguration>
    suspend fun execute(): AppRemoteConfiguration
}
