/*
 * Groups a user's profile settings under their phone number, built from domain settings.
 */
package com.elmelix.ua.data.local.entity.profile.settings

import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings

data class UserProfileSettingsEntity(
    val phone: String,
    val profileSettings: List<ProfileSettingsEntity>,
) {

    companion object {
        /**
         * Converts each domain setting with ProfileSettingsEntity.from and keeps list order; an
         * empty list gives an empty profileSettings.
         */
        fun from(userPhone: String, profileSettingsDataList: List<ProfileSettings>): UserProfileSettingsEntity {
            return UserProfileSettingsEntity(
                userPhone,
                profileSettingsDataList.map { ProfileSettingsEntity.from(it) }
            )
        }
    }
}
