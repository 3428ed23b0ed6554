/*
 * Receives each notification icon type and passes it, with the toolbar's notifications image view,
 * to the fragment's setNotificationIcon.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject

import com.elmelix.ua.ui.scenes.notification.NotificationIconType

public final class NotificationIconCollector(
    private val fragment: RejectParcelFragment
) : suspend (NotificationIconType) -> Unit {
    override suspend fun invoke(type: NotificationIconType) {
        fragment.setNotificationIcon(
            fragment.binding.toolbarRejectParcel.ivNotifications,
            type
        )
    }
}
