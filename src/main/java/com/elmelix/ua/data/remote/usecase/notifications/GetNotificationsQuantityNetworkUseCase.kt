/*
 * Asks the push API for a notification count and converts the API response into a Resource through
 * the formResource extension.
 */
package com.elmelix.ua.data.remote.usecase.notifications

import com.elmelix.ua.data.remote.api.PushRegisterApi
import com.elmelix.ua.data.remote.entity.PushQuantityBody
import com.elmelix.ua.data.remote.entity.PushQuantityResult
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.notification.GetNotificationsQuantityUseCase
import com.elmelix.ua.ui.utils.extensions.formResource

class GetNotificationsQuantityNetworkUseCase(
    private val api: PushRegisterApi
) : GetNotificationsQuantityUseCase {

    override suspend fun getQuantity(body: PushQuantityBody): Resource<PushQuantityResult> {
        // Nothing is caught or moved to another dispatcher here, so how a failed request surfaces
        // depends on the API call and formResource.
        return api
            .getNotificationsQuantity(body)
            .formResource()
    }
}
