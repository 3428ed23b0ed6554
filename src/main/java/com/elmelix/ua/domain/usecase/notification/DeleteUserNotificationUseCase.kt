/*
 * Declares deleting one notification by id; the Resource uses a star projection.
 */
package com.elmelix.ua.domain.usecase.notification

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Delete user notification use case.
 */
interface DeleteUserNotificationUseCase {
    suspend fun deleteNotification(id: String): Resource<*>
}
