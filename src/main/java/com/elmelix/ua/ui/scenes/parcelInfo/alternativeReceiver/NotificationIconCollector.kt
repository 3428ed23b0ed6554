/*
 * Applies each received NotificationIconType to the toolbar's notifications image view through the
 * fragment's setNotificationIcon.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver

import com.elmelix.ua.ui.scenes.notification.NotificationIconType

class NotificationIconCollector(
    private val fragment: AlternativeReceiverFragment
) : suspend (NotificationIconType) -> Unit {
    override suspend fun invoke(value: NotificationIconType) {
        fragment.setNotificationIcon(fragment.viewBinding.incToolbar.ivNotifications, value)
    }
}
