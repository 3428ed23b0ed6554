/*
 * Builds a coroutine body that sends the given channel mode through the use case and reloads the
 * settings only when that update succeeds.
 */
package com.elmelix.ua.ui.scenes.notification.settings

import com.elmelix.ua.domain.entity.notification.UpdateNotificationChannelMode
import kotlinx.coroutines.CoroutineScope

fun NotificationsSettingsViewModel.ChannelModeUpdateCoroutine(mode: UpdateNotificationChannelMode): suspend CoroutineScope.() -> Unit =
    {
        val result = updateChannelsUseCase.updateChannelSettings(mode)

        if (result.isSuccess) {
            result.data
            fetchSettings()
        }
    }
