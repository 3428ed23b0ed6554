/*
 * Shows the given notification icon type on the fragment's toolbar by handing the toolbar's
 * ivNotifications view to the fragment's setNotificationIcon.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.widget.ImageView
import com.elmelix.ua.ui.scenes.notification.NotificationIconType

class NotificationIconUpdater(private val fragment: ParcelDetailsFragment) {
    suspend operator fun invoke(type: NotificationIconType) {
        with(fragment) {
            val ivNotifications: ImageView = viewBinding.parcelInfoToolbar.ivNotifications
            setNotificationIcon(ivNotifications, type)
        }
    }
}
