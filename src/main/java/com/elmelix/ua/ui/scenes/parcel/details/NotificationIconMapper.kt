/*
 * Picks the notification icon. Sign-in is checked first, so a signed-out user gets INACTIVE
 * whatever the unread count; otherwise any unread notification gives UNREAD.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.notification.NotificationIconType

object NotificationIconMapper {

    suspend operator fun invoke(isSignedIn: Boolean, user: User): NotificationIconType = when {
        !isSignedIn -> NotificationIconType.INACTIVE
        user.unreadNotificationQuantity > 0 -> NotificationIconType.UNREAD
        else -> NotificationIconType.ACTIVE
    }
}
