/*
 * Suspending settings storage keyed by phone. ProfileSettingsDao_Impl implements it and runs the
 * default insert-or-update in a transaction.
 */
package com.elmelix.ua.data.local.dao

import com.elmelix.ua.data.local.entity.profile.settings.UserProfileSettingsEntity

/**
 * Profile settings, one row per user phone.
 */
interface ProfileSettingsDao {
    suspend fun insert(settings: UserProfileSettingsEntity)

    /**
     * Returns the number of rows changed; the default below reads 0 as no stored row for the
     * phone.
     */
    suspend fun update(settings: UserProfileSettingsEntity): Int

    suspend fun getSettings(phone: String): UserProfileSettingsEntity?

    /**
     * Updates the row of the phone, or inserts it when there is none.
     */
    suspend fun insertOrUpdateUserProfileSettings(settings: UserProfileSettingsEntity) {
        if (update(settings) == 0) insert(settings)
    }
}
