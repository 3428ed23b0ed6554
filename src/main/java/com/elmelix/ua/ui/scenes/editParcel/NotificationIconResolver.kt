/*
 * Maps SMS authorization and the user's unread count to an icon state.
 */
package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.notification.NotificationIconType

/** Decides which notifications icon state to show. */
class NotificationIconResolver {

    /**
     * SMS auth is checked first, so a user with 3 unread notifications still gets INACTIVE without
     * SMS auth.
     */
    suspend fun resolve(hasSmsAuth: Boolean, user: User): NotificationIconType = when {
        !hasSmsAuth -> NotificationIconType.INACTIVE
        user.unreadNotificationQuantity > 0 -> NotificationIconType.UNREAD
        else -> NotificationIconType.ACTIVE
    }
}
