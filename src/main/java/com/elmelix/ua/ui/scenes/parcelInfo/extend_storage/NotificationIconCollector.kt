/*
 * Suspending callback that sets the toolbar's notifications image for each icon type it receives,
 * through the activity's setNotificationIcon.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import com.elmelix.ua.ui.scenes.notification.NotificationIconType

class NotificationIconCollector(private val activity: ExtendStorageActivity) : suspend (NotificationIconType) -> Unit {

    override suspend fun invoke(value: NotificationIconType) {
        activity.setNotificationIcon(activity.binding.toolbar.ivNotifications, value)
    }
}
