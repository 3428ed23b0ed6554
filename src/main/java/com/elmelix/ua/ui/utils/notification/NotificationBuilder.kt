/*
 * Returns the Notification for a push payload; posting it is left to the caller.
 */
package com.elmelix.ua.ui.utils.notification

import android.app.Notification
import com.elmelix.ua.domain.entity.notification.push.MeestNotificationData

/**
 * Builds the system notification that shows a push message.
 */
interface NotificationBuilder {
    fun buildNotification(data: MeestNotificationData): Notification
}
