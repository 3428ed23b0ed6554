package com.elmelix.ua.ui.scenes.settings

import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.notification.NotificationIconType

internal class NotificationIconLambda {
    suspend operator fun invoke(
        status: Boolean,
        user: User,
    ): NotificationIconType =
        if (status.not()) {
            NotificationIconType.INACTIVE
        } else {
            if (user.unreadNotificationQuantity > 0) {
                NotificationIconType.UNREAD
            } else {
                NotificationIconType.ACTIVE
            }
        }
}
