/*
 * Shows the given notification icon type on the notifications image in the activity's edit-parcel
 * toolbar.
 */
package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.ui.scenes.notification.NotificationIconType

class UpdateNotificationIconLambda(
    private val activity: EditParcelActivity
) {
    suspend operator fun invoke(type: NotificationIconType) =
        activity.setNotificationIcon(activity.viewBinding.incEditParcelToolbar.ivNotifications, type)
}
