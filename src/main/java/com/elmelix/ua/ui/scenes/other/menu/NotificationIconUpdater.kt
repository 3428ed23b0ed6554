/*
 * Sets the menu toolbar's notification icon to the given type through the fragment's suspend
 * setNotificationIcon.
 */
package com.elmelix.ua.ui.scenes.other.menu

import com.elmelix.ua.ui.scenes.notification.NotificationIconType

class NotificationIconUpdater(private val fragment: OtherMenuOptionsFragment) {
    suspend operator fun invoke(type: NotificationIconType) {
        fragment.setNotificationIcon(fragment.binding.incOtherMenuToolbar.ivNotifications, type)
    }
}
