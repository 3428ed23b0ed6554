/*
 * Suspend callback that redraws the toolbar notification icon for each emitted icon type.
 */
package com.elmelix.ua.ui.scenes.parcel

import android.widget.ImageView
import com.elmelix.ua.ui.scenes.notification.NotificationIconType

internal class NotificationIconUpdater(
    private val fragment: ParcelsFragment
) : suspend (NotificationIconType) -> Unit {

    override suspend fun invoke(iconType: NotificationIconType) {
        // Reads the view through the binding, so it depends on the fragment's view binding being
        // present when the callback is invoked.
        val ivNotifications: ImageView = fragment.binding.tbParcels.ivNotifications
        fragment.setNotificationIcon(ivNotifications, iconType)
    }
}
