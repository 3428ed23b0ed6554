/*
 * Reads the profile settings stored for the signed-in customer's phone from the repository, on the
 * io dispatcher. The resource is always a success: either the repository's list, or an empty list
 * when nothing can be looked up.
 */
package com.elmelix.ua.data.remote.usecase.remote_config

import com.elmelix.ua.data.remote.entity.settings.profile.ProfileSettingsDto
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings
import com.elmelix.ua.domain.repository.ProfileSettingsRepository
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.config.FetchRemoteProfileSettingsUseCase
import com.elmelix.ua.ui.utils.ResponseParser
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import kotlinx.coroutines.withContext

/**
 * The profile switches the signed-in customer has on this device; none when nobody is signed in.
 */
class FetchFirebaseRemoteProfileSettingsUseCase(
    private val parser: ResponseParser,
    private val formatter: ResponseFormatter,
    private val dispatcherProvider: DispatcherProvider,
    private val profileSettingsRepository: ProfileSettingsRepository,
    private val userRepository: UserRepository,
    private val mapper: MeestMapper<ProfileSettingsDto, ProfileSettings>,
) : FetchRemoteProfileSettingsUseCase {
    override suspend fun fetchRemoteProfileSettings(): Resource<List<ProfileSettings>?> = withContext(dispatcherProvider.io) {
        // A missing user and a user with a null phone both end here with an empty list, so a
        // caller cannot tell being signed out from having no settings.
        val phone = userRepository.getUser()?.phone ?: return@withContext Resource.success(emptyList())
        // Whatever the repository returns is wrapped as a success. An exception it throws is not
        // caught here and reaches the caller.
        Resource.success(profileSettingsRepository.getProfileSettingsDataByPhone(phone))
    }
}
