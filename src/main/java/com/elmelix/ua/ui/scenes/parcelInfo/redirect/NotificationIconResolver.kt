/*
 * Picks the notification icon, checking connectivity before the unread count, so being offline
 * shows INACTIVE whatever the count.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.notification.NotificationIconType

internal fun notificationIconResolver(isInternetAvailable: Boolean, user: User): NotificationIconType {
    return when {
        !isInternetAvailable -> NotificationIconType.INACTIVE
        // Any count above zero, such as 3, gives UNREAD; a count of zero gives ACTIVE.
        user.unreadNotificationQuantity > 0 -> NotificationIconType.UNREAD
        else -> NotificationIconType.ACTIVE
    }
}
