/*
 * Wraps one UserProfileSettingsEntity as a suspend no-argument function. Invoking it calls
 * insertOrUpdateUserProfileSettings through the ProfileSettingsDao_Impl class, with this DAO
 * passed in as the first argument.
 */
package com.elmelix.ua.data.local.dao

import com.elmelix.ua.data.local.entity.profile.settings.UserProfileSettingsEntity

class ProfileSettingsInsertOrUpdateAction(
    private val dao: ProfileSettingsDao_Impl,
    private val userProfileSettings: UserProfileSettingsEntity,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        ProfileSettingsDao_Impl.insertOrUpdateUserProfileSettings(
            dao, userProfileSettings,
        )
    }
}
