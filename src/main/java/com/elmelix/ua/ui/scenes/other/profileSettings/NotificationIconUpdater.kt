/*
 * Sets the security toolbar's notification icon for each NotificationIconType it gets, by passing
 * the fragment's ivNotifications view and the type to setNotificationIcon.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import com.elmelix.ua.ui.scenes.notification.NotificationIconType

class NotificationIconUpdater(
    val fragment: ProfileSettingsFragment,
) : suspend (NotificationIconType) -> Unit {

    override suspend fun invoke(type: NotificationIconType) {
        val ivNotifications = fragment.viewBinding.incSecurityToolbar.ivNotifications
        fragment.setNotificationIcon(ivNotifications, type)
    }
}
