/*
 * Chooses the notification icon: INACTIVE whenever disabled, even with unread notifications;
 * otherwise UNREAD if any are unread, else ACTIVE.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.notification.NotificationIconType

internal suspend fun notificationIconLambda(
    enabled: Boolean,
    user: User,
): NotificationIconType = when {
    !enabled -> NotificationIconType.INACTIVE
    user.unreadNotificationQuantity > 0 -> NotificationIconType.UNREAD
    else -> NotificationIconType.ACTIVE
}
