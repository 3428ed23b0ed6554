/*
 * Picks a notification icon: disabled notifications give INACTIVE even with unread items;
 * otherwise a count above zero gives UNREAD, and zero or less gives ACTIVE.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.notification.NotificationIconType

suspend fun ResolveNotificationIconType(notificationsEnabled: Boolean, user: User): NotificationIconType {
    return if (!notificationsEnabled) NotificationIconType.INACTIVE
    else if (user.unreadNotificationQuantity > 0) NotificationIconType.UNREAD
    else NotificationIconType.ACTIVE
}
