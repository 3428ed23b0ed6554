/*
 * Declares a suspending save of a list of ProfileSettings; it returns nothing, not even a
 * Resource.
 */
package com.elmelix.ua.domain.usecase.user.settings

import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings

/**
 * Keeps the signed-in customer's profile settings.
 */
interface ProfileSettingsUseCase {
    suspend fun saveProfileSettings(settings: List<ProfileSettings>)
}
