/*
 * Builds the domain ProfileSettings from its DTO. It copies name, shown and defaultValue as they
 * are and turns the raw type into a ProfileSettingsType through ProfileSettingsType.from.
 */
package com.elmelix.ua.data.mapper.setting.profile

import com.elmelix.ua.data.remote.entity.settings.profile.ProfileSettingsDto
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettingsType
import com.elmelix.ua.ui.utils.mappers.MeestMapper

class ProfileSettingsMapper : MeestMapper<ProfileSettingsDto, ProfileSettings> {
    override fun map(value: ProfileSettingsDto): ProfileSettings {
        return value.run {
            ProfileSettings(
                name = name,
                type = ProfileSettingsType.from(type),
                shown = shown,
                defaultValue = defaultValue
            )
        }
    }
}
