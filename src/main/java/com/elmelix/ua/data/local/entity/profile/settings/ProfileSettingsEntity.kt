/*
 * Stores one profile setting in a Gson- and Parcelable-ready form and converts it to and from the
 * domain ProfileSettings.
 */
package com.elmelix.ua.data.local.entity.profile.settings

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettingsType
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties.
 */
@Parcelize
data class ProfileSettingsEntity(
    val name: String,
    val type: String,
    val shown: Boolean,
    @field:SerializedName("default_value")
    val defaultValue: Boolean,
) : Parcelable {

    companion object {
        fun from(item: ProfileSettings): ProfileSettingsEntity {
            // Keeps type as its toString text, which toProfileSettingsData reads back through
            // ProfileSettingsType.from.
            return ProfileSettingsEntity(item.name, item.type.toString(), item.shown, item.defaultValue)
        }
    }

    fun toProfileSettingsData(): ProfileSettings {
        return ProfileSettings(name, ProfileSettingsType.from(type), shown, defaultValue)
    }
}
