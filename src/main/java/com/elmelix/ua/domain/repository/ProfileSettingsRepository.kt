/*
 * Reads and saves a list of profile settings stored under the customer's phone number; both calls
 * suspend.
 */
package com.elmelix.ua.domain.repository

import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings

/**
 * Each customer's profile settings, by phone.
 */
interface ProfileSettingsRepository {
    suspend fun getProfileSettingsDataByPhone(phone: String): List<ProfileSettings>
    suspend fun saveProfileSettings(phone: String, settings: List<ProfileSettings>)
}
