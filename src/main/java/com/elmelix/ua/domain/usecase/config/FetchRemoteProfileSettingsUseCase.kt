/*
 * Declares one suspending fetch of ProfileSettings items; the list inside the Resource may be
 * null.
 */
package com.elmelix.ua.domain.usecase.config

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings

/**
 * The profile settings the remote configuration offers.
 */
interface FetchRemoteProfileSettingsUseCase {
    suspend fun fetchRemoteProfileSettings(): Resource<List<ProfileSettings>?>
}
