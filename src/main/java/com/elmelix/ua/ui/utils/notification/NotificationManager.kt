/*
 * Single entry point that returns nothing, so callers learn nothing of display failures.
 */
package com.elmelix.ua.ui.utils.notification

import com.elmelix.ua.domain.entity.notification.push.MeestNotificationData

/**
 * Shows push messages as system notifications.
 */
interface NotificationManager {
    fun showMessage(data: MeestNotificationData)
}
