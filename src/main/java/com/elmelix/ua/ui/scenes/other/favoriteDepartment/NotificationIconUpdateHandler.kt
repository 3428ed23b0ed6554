/*
 * Forwards a notification icon type to the fragment, which applies it to the toolbar's
 * notifications image view.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import com.elmelix.ua.ui.scenes.notification.NotificationIconType

class NotificationIconUpdateHandler(private val fragment: FavoriteDepartmentFragment) {
    suspend operator fun invoke(type: NotificationIconType) {
        fragment.setNotificationIcon(
            fragment.viewBinding.incToolbar.ivNotifications, type
        )
    }
}
