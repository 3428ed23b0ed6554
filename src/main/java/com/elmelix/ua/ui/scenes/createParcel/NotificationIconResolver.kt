/*
 * Maps the notifications setting and the user's unread count to a toolbar icon type, checked in
 * order: a user with notifications off and five unread still gets INACTIVE.
 */
package com.elmelix.ua.ui.scenes.createParcel

import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.notification.NotificationIconType

private class NotificationIconResolver : suspend (Boolean, User) -> NotificationIconType {
    override suspend fun invoke(
        isNotificationsEnabled: Boolean,
        user: User
    ): NotificationIconType = when {
        !isNotificationsEnabled -> NotificationIconType.INACTIVE
        user.unreadNotificationQuantity > 0 -> NotificationIconType.UNREAD
        else -> NotificationIconType.ACTIVE
    }
}
