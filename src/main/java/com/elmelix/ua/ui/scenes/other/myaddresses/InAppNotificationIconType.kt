/*
 * Turns two flags into the toolbar bell state; the enabled check comes first, so isEnabled false
 * gives INACTIVE even when isGreen is true.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import com.elmelix.ua.ui.scenes.notification.NotificationIconType

/** The toolbar bell: off when notifications are disabled, marked when there is something new. */
object InAppNotificationIconType {
    fun getNotificationIconType(isEnabled: Boolean, isGreen: Boolean): NotificationIconType = when {
        !isEnabled -> NotificationIconType.INACTIVE
        isGreen -> NotificationIconType.UNREAD
        else -> NotificationIconType.ACTIVE
    }
}
