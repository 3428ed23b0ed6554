/*
 * Chooses the toolbar notification icon from the active flag and the user's unread count.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver

import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.notification.NotificationIconType

class NotificationIconMapper : suspend (Boolean, User) -> NotificationIconType {
    override suspend fun invoke(isActive: Boolean, user: User): NotificationIconType {
        // The order of the checks matters. With isActive false and 5 unread the result is
        // INACTIVE, with true and 3 unread it is UNREAD, and with true and 0 unread it is ACTIVE.
        return when {
            !isActive -> NotificationIconType.INACTIVE
            user.unreadNotificationQuantity > 0 -> NotificationIconType.UNREAD
            else -> NotificationIconType.ACTIVE
        }
    }
}
