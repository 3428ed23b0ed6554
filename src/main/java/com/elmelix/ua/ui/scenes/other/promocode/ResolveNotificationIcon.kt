/*
 * Picks the notification icon from the enabled flag and the profile's unread count.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.notification.NotificationIconType

class ResolveNotificationIcon {

    suspend operator fun invoke(isNotificationsEnabled: Boolean, profile: User): NotificationIconType {
        // Checks run in order, so with notifications off and 3 unread the result is INACTIVE, not
        // UNREAD.
        return when {
            (!isNotificationsEnabled) -> NotificationIconType.INACTIVE
            (profile.unreadNotificationQuantity > 0) -> NotificationIconType.UNREAD
            else -> NotificationIconType.ACTIVE
        }
    }
}
