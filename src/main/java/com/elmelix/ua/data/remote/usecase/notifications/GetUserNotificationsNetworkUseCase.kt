/*
 * Fetches the customer's notifications from the push-register API. The request body is passed on
 * unchanged and the reply is wrapped with formResource.
 */
package com.elmelix.ua.data.remote.usecase.notifications

import com.elmelix.ua.data.remote.api.PushRegisterApi
import com.elmelix.ua.data.remote.entity.UserNotificationResponseResult
import com.elmelix.ua.data.remote.entity.UserNotificationsBody
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.notification.GetUserNotificationsUseCase
import com.elmelix.ua.ui.utils.extensions.formResource

/**
 * One page of the customer's notifications from the push service.
 */
class GetUserNotificationsNetworkUseCase(
    private val api: PushRegisterApi,
) : GetUserNotificationsUseCase {
    /**
     * The data inside the Resource is nullable. Callers must handle a reply with no result as well
     * as an error status.
     */
    override suspend fun getNotifications(body: UserNotificationsBody): Resource<UserNotificationResponseResult?> =
        api.getNotifications(body).formResource()
}
