/*
 * Builds a coroutine body that wraps the given channels in an UpdateChannels mode, sends it
 * through the use case, and reloads settings only when that update succeeds.
 */
package com.elmelix.ua.ui.scenes.notification.settings

import com.elmelix.ua.domain.entity.notification.NotificationChannel
import com.elmelix.ua.domain.entity.notification.UpdateNotificationChannelMode
import kotlinx.coroutines.CoroutineScope

fun NotificationsSettingsViewModel.ChannelsUpdateCoroutine(vararg channels: NotificationChannel): suspend CoroutineScope.() -> Unit =
    {
        val channels = UpdateNotificationChannelMode.UpdateChannels(channels.toList())
        val result = updateChannelsUseCase.updateChannelSettings(channels)

        if (result.isSuccess) {
            result.data
            fetchSettings()
        }
    }
