/*
 * Supplies notification settings from local storage through the settings repository.
 */
package com.elmelix.ua.data.remote.usecase.notifications

import com.elmelix.ua.domain.entity.settings.AppSettingsV2
import com.elmelix.ua.domain.repository.SettingsRepository
import com.elmelix.ua.domain.usecase.notification.GetNotificationSettingsUseCase

class GetNotificationSettingsLocalUseCase(
    private val settingsRepository: SettingsRepository,
) : GetNotificationSettingsUseCase {

    override suspend fun getSettings(): AppSettingsV2 {
        // A null from the repository yields a default-constructed AppSettingsV2, so callers never
        // receive null.
        return settingsRepository.getSettings() ?: AppSettingsV2()
    }
}
