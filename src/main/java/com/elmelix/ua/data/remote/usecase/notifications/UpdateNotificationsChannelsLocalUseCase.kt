/*
 * Applies a notification-channel change to locally stored settings, choosing per-channel writes or
 * a blanket enable or disable according to the mode.
 */
package com.elmelix.ua.data.remote.usecase.notifications

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.notification.UpdateNotificationChannelMode
import com.elmelix.ua.domain.repository.SettingsRepository
import com.elmelix.ua.domain.usecase.notification.UpdateNotificationsChannelsUseCase

class UpdateNotificationsChannelsLocalUseCase(
    private val settingsRepository: SettingsRepository
) : UpdateNotificationsChannelsUseCase {
    override suspend fun updateChannelSettings(mode: UpdateNotificationChannelMode): Resource<Any> {
        when (mode) {
            is UpdateNotificationChannelMode.UpdateChannels -> {
                // Each channel gets its own repository write, in list order; an empty list changes
                // nothing but still reports success.
                mode.channels.forEach { channel ->
                    settingsRepository.updateNotifications(channel.type, channel.isEnabled)
                }
            }

            UpdateNotificationChannelMode.DisableAll -> {
                settingsRepository.disableAllNotifications()
            }

            UpdateNotificationChannelMode.EnableAll -> {
                settingsRepository.enableAllNotifications()
            }
        }
        // Success is returned in every branch with a placeholder payload; repository exceptions
        // are not caught and reach the caller.
        return Resource.success(Any())
    }
}
