/*
 * Picks the notification icon from the enabled flag and the user's unread count.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.notification.NotificationIconType

fun NotificationIconMapper(
    isNotificationEnabled: Boolean,
    user: User
): NotificationIconType {
    // The disabled check comes first, so a user with 5 unread notifications still gets INACTIVE
    // while notifications are off.
    return if (!isNotificationEnabled) {
        NotificationIconType.INACTIVE
    } else if (user.unreadNotificationQuantity > 0) {
        NotificationIconType.UNREAD
    } else {
        NotificationIconType.ACTIVE
    }
}
