/*
 * Maps the notification settings flag and the user's unread count to a toolbar icon type.
 */
package com.elmelix.ua.ui.scenes.support

import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.notification.NotificationIconType

fun notificationIconResolver(
    notificationsEnabled: Boolean,
    user: User
): NotificationIconType {
    // The disabled check comes first, so INACTIVE wins even with unread items; when enabled, 3
    // unread gives UNREAD and 0 gives ACTIVE.
    return if (notificationsEnabled.not()) {
        NotificationIconType.INACTIVE
    } else if (user.unreadNotificationQuantity > 0) {
        NotificationIconType.UNREAD
    } else {
        NotificationIconType.ACTIVE
    }
}
