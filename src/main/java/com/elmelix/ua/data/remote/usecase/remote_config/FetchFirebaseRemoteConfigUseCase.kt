/*
 * fetchRemoteConfig first fetches and activates the remote values on the io dispatcher, and logs
 * an analytics event if that fails. It then always builds the result through read, from whatever
 * values are active. execute is the same call reduced to its data, and the resource is never an
 * error.
 */
package com.elmelix.ua.data.remote.usecase.remote_config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.config.FetchRemoteConfigUseCase
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * The feature switches of the app: the remote configuration's [KEY_APP_CONFIGURATION] JSON laid over
 * the defaults of [AppRemoteConfiguration], so a switch the configuration leaves out keeps its
 * default. When the configuration cannot be fetched, the last activated values are used.
 */
class FetchFirebaseRemoteConfigUseCase(
    private val config: FirebaseRemoteConfig,
    private val dispatcherProvider: DispatcherProvider,
    private val analytics: Analytics,
) : FetchRemoteConfigUseCase {

    override suspend fun fetchRemoteConfig(): Resource<AppRemoteConfiguration> = withContext(dispatcherProvider.io) {
        // runCatching swallows a failed fetch, so the cached or default values still reach the
        // caller.
        runCatching { config.fetchAndActivate().await() }
            .onFailure { analytics.logEvent(EVENT_FETCH_FAILED) }
        Resource.success(read())
    }

    override suspend fun execute(): AppRemoteConfiguration = fetchRemoteConfig().data

    private fun read(): AppRemoteConfiguration {
        val remote = config.getString(KEY_APP_CONFIGURATION)
        if (remote.isBlank()) return AppRemoteConfiguration()
        val gson = Gson()
        // The defaults are turned into a JSON object, and each top-level key of the remote JSON
        // replaces the default of the same name. Nested objects are replaced whole, not merged.
        // Example: defaults {a:true,b:false} and remote {b:true} give {a:true,b:true}. Remote text
        // that cannot be parsed is skipped, and a merged object that cannot be mapped back gives
        // the plain defaults.
        val merged = gson.toJsonTree(AppRemoteConfiguration()).asJsonObject
        runCatching { gson.fromJson(remote, JsonObject::class.java) }.getOrNull()
            ?.entrySet()?.forEach { (key, value) -> merged.add(key, value) }
        return runCatching { gson.fromJson(merged, AppRemoteConfiguration::class.java) }
            .getOrDefault(AppRemoteConfiguration())
    }

    companion object {
        const val KEY_APP_CONFIGURATION = "app_configuration"
        private const val EVENT_FETCH_FAILED = "remote_config_fetch_failed"
    }
}
