/*
 * Saves the profile switches under the signed-in user's phone number. The user lookup and the
 * write both run on the IO dispatcher.
 */
package com.elmelix.ua.data.remote.usecase.profileSettings

import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings
import com.elmelix.ua.domain.exception.AuthException
import com.elmelix.ua.domain.repository.ProfileSettingsRepository
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.user.settings.ProfileSettingsUseCase
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import kotlinx.coroutines.withContext

/**
 * Keeps the signed-in customer's profile switches on this device.
 */
class UserProfileSettingsUseCase(
    private val dispatcherProvider: DispatcherProvider,
    private val profileSettingsRepository: ProfileSettingsRepository,
    private val userRepository: UserRepository,
    private val resourceProvider: ResourceProvider,
) : ProfileSettingsUseCase {
    override suspend fun saveProfileSettings(settings: List<ProfileSettings>) = withContext(dispatcherProvider.io) {
        // A missing user is treated as an error, not as an empty result. AuthException is thrown
        // out of withContext to the caller instead of being wrapped in a Resource, and nothing is
        // saved.
        val user = userRepository.getUser() ?: throw AuthException()
        // The list is handed on exactly as given, keyed by user.phone. Nothing here merges it with
        // settings saved earlier.
        profileSettingsRepository.saveProfileSettings(user.phone, settings)
    }
}
