/*
 * Reads and writes each customer's profile settings through ProfileSettingsDao, keyed by phone,
 * converting between stored entities and ProfileSettings.
 */
package com.elmelix.ua.data.local.repository.profileSettings

import com.elmelix.ua.data.local.dao.ProfileSettingsDao
import com.elmelix.ua.data.local.entity.profile.settings.UserProfileSettingsEntity
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings
import com.elmelix.ua.domain.repository.ProfileSettingsRepository

/**
 * Each customer's profile settings, stored by phone.
 */
class UserProfileSettingsRepository(private val profileSettingsDao: ProfileSettingsDao) : ProfileSettingsRepository {

    /**
     * No stored row and a row with no settings list both give an empty list, never null.
     */
    override suspend fun getProfileSettingsDataByPhone(phone: String): List<ProfileSettings> =
        profileSettingsDao.getSettings(phone)?.profileSettings?.map { it.toProfileSettingsData() }.orEmpty()

    override suspend fun saveProfileSettings(phone: String, settings: List<ProfileSettings>) {
        // Builds one entity from the phone and the full list and hands it to the DAO in a single
        // call.
        profileSettingsDao.insertOrUpdateUserProfileSettings(UserProfileSettingsEntity.from(phone, settings))
    }
}
