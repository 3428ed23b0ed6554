package com.elmelix.ua.ui.utils.mappers

import com.elmelix.ua.data.remote.entity.UserNotificationResponse
import com.elmelix.ua.domain.entity.notification.user.UserNotification

/**
 * Turns a notification of the user's inbox from the server into the one the inbox shows.
 */
interface NotificationsMapper : MeestMapper<UserNotificationResponse, UserNotification>
