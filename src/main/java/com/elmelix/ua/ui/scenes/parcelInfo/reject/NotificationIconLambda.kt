/*
 * Maps an active flag and a user to one notification icon state, checking inactivity first.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.reject

import com.elmelix.ua.domain.entity.user.User
import com.elmelix.ua.ui.scenes.notification.NotificationIconType

class NotificationIconLambda  {
     operator fun invoke(isActive: Boolean, user: User): NotificationIconType {
       return  if(!isActive)
            NotificationIconType.INACTIVE
        else if(user.unreadNotificationQuantity>0)
            NotificationIconType.UNREAD
        else NotificationIconType.ACTIVE
    }
}
