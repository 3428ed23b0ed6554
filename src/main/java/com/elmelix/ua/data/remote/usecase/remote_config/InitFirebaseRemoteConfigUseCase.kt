/*
 * Applies the fetch-interval setting to the remote config on the io dispatcher and waits for the
 * settings task to finish, so later fetches run under the new interval.
 */
package com.elmelix.ua.data.remote.usecase.remote_config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.config.InitRemoteConfigUseCase
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * Sets the remote configuration up once: how often it may be fetched again.
 */
class InitFirebaseRemoteConfigUseCase(
    private val remoteConfig: FirebaseRemoteConfig,
    private val dispatcherProvider: DispatcherProvider,
) : InitRemoteConfigUseCase {

    override suspend fun initConfig(): Resource<Boolean> = withContext(dispatcherProvider.io) {
        val settings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(MINIMUM_FETCH_INTERVAL_SECONDS)
            .build()
        // A failure of the settings task is thrown from await and not caught, so success(true) is
        // returned only after the settings are applied.
        remoteConfig.setConfigSettingsAsync(settings).await()
        Resource.success(true)
    }

    companion object {
        /**
         * 3600 seconds is one hour. A fetch made within an hour of the last successful one is
         * served from the cached values.
         */
        const val MINIMUM_FETCH_INTERVAL_SECONDS = 3600L
    }
}
