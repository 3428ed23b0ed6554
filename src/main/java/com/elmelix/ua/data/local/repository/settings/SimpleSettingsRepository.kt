/*
 * Keeps AppSettingsV2 as a single Gson JSON string in a private preferences file that
 * AppSettingsMigrationManager also reads. Every read goes through read, which migrates the old
 * record when no current one exists. The settings property substitutes defaults when nothing can
 * be read. Notification changes copy the current settings, alter the flags and write the whole
 * object back.
 */
package com.elmelix.ua.data.local.repository.settings

import android.content.Context
import com.google.gson.Gson
import com.elmelix.ua.domain.entity.notification.NotificationChannelType
import com.elmelix.ua.domain.entity.settings.AppSettingsV2
import com.elmelix.ua.domain.repository.SettingsRepository

/**
 * The app settings (biometric sign-in, notification channels), kept as JSON in shared preferences.
 */
class SimpleSettingsRepository(
    context: Context,
    private val gson: Gson,
    private val appSettingsMigrationManager: AppSettingsMigrationManager,
) : SettingsRepository {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    override var settings: AppSettingsV2
        get() = read() ?: AppSettingsV2()
        set(value) {
            preferences.edit().putString(KEY_SETTINGS_V2, gson.toJson(value)).apply()
        }

    override suspend fun getSettings(): AppSettingsV2? = read()

    override fun updateNotifications(type: NotificationChannelType, isEnabled: Boolean) {
        // Each change reads, copies and rewrites the whole object, so any flag not named here
        // keeps its stored value.
        settings = when (type) {
            NotificationChannelType.PARCEL -> settings.copy(isParcelNotificationsEnabled = isEnabled)
            NotificationChannelType.ADS -> settings.copy(isAdsNotificationsEnabled = isEnabled)
        }
    }

    override fun disableAllNotifications() {
        settings = settings.copy(isParcelNotificationsEnabled = false, isAdsNotificationsEnabled = false)
    }

    override fun enableAllNotifications() {
        settings = settings.copy(isParcelNotificationsEnabled = true, isAdsNotificationsEnabled = true)
    }

    private fun read(): AppSettingsV2? {
        val json = preferences.getString(KEY_SETTINGS_V2, null)
        if (json == null) {
            // The migrated result is saved through the setter, so the next read finds V2 JSON and
            // does not migrate again. If there is no old record either, null is returned.
            return appSettingsMigrationManager.migrate()?.also { settings = it }
        }
        return runCatching { gson.fromJson(json, AppSettingsV2::class.java) }.getOrNull()
    }

    companion object {
        const val PREFERENCES = "AppSettingsPreferences"
        const val KEY_SETTINGS_V2 = "AppSettingsV2"
    }
}
