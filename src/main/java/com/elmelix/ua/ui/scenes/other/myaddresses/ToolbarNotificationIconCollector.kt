/*
 * For each notification icon type collected, takes the notifications image view from the courier
 * toolbar binding and has the activity set that icon on it.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import com.elmelix.ua.ui.scenes.notification.NotificationIconType

class ToolbarNotificationIconCollector(private val activity: MyAddressActivity) : suspend (NotificationIconType) -> Unit {

    override suspend fun invoke(notificationIcon: NotificationIconType) {

        val ivNotifications = activity.binding.incMyAddressesCourierToolbar.ivNotifications
        activity.setNotificationIcon(ivNotifications, notificationIcon)
    }
}
