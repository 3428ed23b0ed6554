/*
 * Applies each emitted notification icon type to the toolbar's notification image through the
 * fragment.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import com.elmelix.ua.ui.scenes.notification.NotificationIconType

internal class NotificationIconObserver(private val fragment: PromoCodeFragment) {
    suspend operator fun invoke(it: NotificationIconType) = fragment.run {
        setNotificationIcon(binding.toolbar.ivNotifications, it)
    }
}
