/*
 * For each icon type received, takes the notifications image from the activity's toolbar binding
 * and lets the activity draw that type on it.
 */
package com.elmelix.ua.ui.scenes.createParcel

import com.elmelix.ua.ui.scenes.notification.NotificationIconType

internal class NotificationIconCollector(
    private val activity: CreateParcelActivity
) : suspend (NotificationIconType) -> Unit {
    override suspend fun invoke(value: NotificationIconType) {
        val icon = activity.binding.tbCreateParcel.ivNotifications
        activity.setNotificationIcon(icon, value)
    }
}
