/*
 * Sets the notification icon in the fragment's details toolbar to the given type, using the
 * fragment's own setNotificationIcon.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.ui.scenes.notification.NotificationIconType

internal class NotificationIconUpdater(
    private val fragment: RedirectParcelFragment
) {
    operator fun invoke(type: NotificationIconType) {
        fragment.setNotificationIcon(
            fragment.getBinding().llDetailsToolbar.ivNotifications,
            type
        )
    }
}
