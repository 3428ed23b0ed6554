/*
 * Exposes the settings as a property and also as a suspending read that can return null. Other
 * calls turn one notification channel, or all channels at once, on or off.
 */
package com.elmelix.ua.domain.repository

import com.elmelix.ua.domain.entity.notification.NotificationChannelType
import com.elmelix.ua.domain.entity.settings.AppSettingsV2

/**
 * The app settings: biometric sign-in and the notification channels.
 */
interface SettingsRepository {
    var settings: AppSettingsV2
    suspend fun getSettings(): AppSettingsV2?
    fun updateNotifications(type: NotificationChannelType, isEnabled: Boolean)
    fun disableAllNotifications()
    fun enableAllNotifications()
}
