/*
 * Describes a requested channel update: enable all channels, disable all channels, or apply a
 * per-channel list.
 */
package com.elmelix.ua.domain.entity.notification

sealed interface UpdateNotificationChannelMode {
    object EnableAll : UpdateNotificationChannelMode
    object DisableAll : UpdateNotificationChannelMode
    data class UpdateChannels(val channels: List<NotificationChannel>) : UpdateNotificationChannelMode
}
