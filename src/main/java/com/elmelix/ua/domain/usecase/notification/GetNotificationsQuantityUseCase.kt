/*
 * Declares a count request sent as a PushQuantityBody and answered with a PushQuantityResult
 * inside a Resource.
 */
package com.elmelix.ua.domain.usecase.notification

import com.elmelix.ua.data.remote.entity.PushQuantityBody
import com.elmelix.ua.data.remote.entity.PushQuantityResult
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Get notifications quantity use case.
 */
interface GetNotificationsQuantityUseCase {
    suspend fun getQuantity(body: PushQuantityBody): Resource<PushQuantityResult>
}
