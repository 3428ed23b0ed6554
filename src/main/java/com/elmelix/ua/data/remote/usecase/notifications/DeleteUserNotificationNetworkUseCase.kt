/*
 * Deletes one of the customer's notifications by id through the push-register API and turns the
 * raw reply into a Resource with the formResource extension.
 */
package com.elmelix.ua.data.remote.usecase.notifications

import com.elmelix.ua.data.remote.api.PushRegisterApi
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.notification.DeleteUserNotificationUseCase
import com.elmelix.ua.ui.utils.extensions.formResource

class DeleteUserNotificationNetworkUseCase(
    private val api: PushRegisterApi,
) : DeleteUserNotificationUseCase {
    override suspend fun deleteNotification(id: String): Resource<*> = api.deleteNotification(id).formResource()
}
