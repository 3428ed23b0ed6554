/*
 * Applies each received notification icon type to the notifications icon in the fragment's parcel
 * info toolbar, through the fragment's setNotificationIcon.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

import com.elmelix.ua.ui.scenes.notification.NotificationIconType

class NotificationIconCollector(
    private val fragment: ExternalParcelDetailsFragment
) : suspend (NotificationIconType) -> Unit {

    override suspend fun invoke(type: NotificationIconType) {
        fragment.setNotificationIcon(
            fragment.viewBinding.parcelInfoToolbar.ivNotifications,
            type
        )
    }
}
