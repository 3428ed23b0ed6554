/*
 * Chooses the notification icon state from the enabled flag and the user's unread count.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.notification.NotificationIconType

class NotificationIconResolver() {

    fun resolve(
        isEnabled: Boolean,
        user: User
    ): NotificationIconType {

        val type: NotificationIconType =
            if (!isEnabled) {
                NotificationIconType.INACTIVE
            } else {
                if (user.unreadNotificationQuantity > 0)
                    NotificationIconType.UNREAD
                else
                    NotificationIconType.ACTIVE
            }
        return type
    }
}
