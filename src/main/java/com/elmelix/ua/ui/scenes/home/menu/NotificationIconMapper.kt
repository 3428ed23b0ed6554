/*
 * Picks the notification icon: INACTIVE when logged out, whatever the count; otherwise UNREAD for
 * any count above zero, else ACTIVE.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.notification.NotificationIconType

fun notificationIconMapper(isLoggedIn: Boolean, user: User): NotificationIconType = when {
    !isLoggedIn -> NotificationIconType.INACTIVE
    user.unreadNotificationQuantity > 0 -> NotificationIconType.UNREAD
    else -> NotificationIconType.ACTIVE
}
