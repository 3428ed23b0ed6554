/*
 * Reads the old settings JSON from the same preferences file that SimpleSettingsRepository uses
 * and parses it with Gson as AppSettingsV1. It then builds AppSettingsV2, copying the single
 * notifications flag into both the parcel flag and the ads flag, so true becomes true for both.
 */
package com.elmelix.ua.data.local.repository.settings

import android.content.Context
import com.google.gson.Gson
import com.elmelix.ua.domain.entity.settings.AppSettingsV1
import com.elmelix.ua.domain.entity.settings.AppSettingsV2

/**
 * Brings settings saved by an older version (one notifications switch) to the current form (one
 * switch for each channel); the old record is removed once carried over.
 */
class AppSettingsMigrationManager(context: Context, private val gson: Gson) {
    private val preferences = context.getSharedPreferences(SimpleSettingsRepository.PREFERENCES, Context.MODE_PRIVATE)

    fun migrate(): AppSettingsV2? {
        // With no old record there is nothing to migrate, so the method returns null and removes
        // nothing.
        val old = preferences.getString(KEY_SETTINGS_V1, null) ?: return null
        val v1 = runCatching { gson.fromJson(old, AppSettingsV1::class.java) }.getOrNull()
        // The old key is removed even when parsing failed, so a broken record is tried once and
        // every later call returns null.
        preferences.edit().remove(KEY_SETTINGS_V1).apply()
        return v1?.let {
            AppSettingsV2(
                fingerPrint = it.fingerPrint,
                isParcelNotificationsEnabled = it.notifications,
                isAdsNotificationsEnabled = it.notifications,
            )
        }
    }

    companion object {
        const val KEY_SETTINGS_V1 = "AppSettings"
    }
}
