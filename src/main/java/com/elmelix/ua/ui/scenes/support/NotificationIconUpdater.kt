/*
 * Finds the notifications image in the support toolbar binding and passes it with the chosen type
 * to setNotificationIcon.
 */
package com.elmelix.ua.ui.scenes.support

import com.elmelix.ua.ui.scenes.notification.NotificationIconType

internal fun SupportFragment.notificationIconUpdater(type: NotificationIconType) {
    val ivNotifications = binding().incSupportToolbar.ivNotifications
    setNotificationIcon(ivNotifications, type)
}
