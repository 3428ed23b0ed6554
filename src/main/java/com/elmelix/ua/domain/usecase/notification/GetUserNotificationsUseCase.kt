/*
 * Declares fetching notifications with a UserNotificationsBody; the UserNotificationResponseResult
 * inside the Resource may be null.
 */
package com.elmelix.ua.domain.usecase.notification

import com.elmelix.ua.data.remote.entity.UserNotificationResponseResult
import com.elmelix.ua.data.remote.entity.UserNotificationsBody
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Get user notifications use case.
 */
interface GetUserNotificationsUseCase {
    suspend fun getNotifications(body: UserNotificationsBody): Resource<UserNotificationResponseResult?>
}
