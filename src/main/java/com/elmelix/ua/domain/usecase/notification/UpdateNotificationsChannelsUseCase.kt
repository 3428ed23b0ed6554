/*
 * Declares changing the notification channels in the given UpdateNotificationChannelMode; the
 * Resource payload is untyped.
 */
package com.elmelix.ua.domain.usecase.notification

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.notification.UpdateNotificationChannelMode

/**
 * Update notifications channels use case.
 */
interface UpdateNotificationsChannelsUseCase {
    suspend fun updateChannelSettings(mode: UpdateNotificationChannelMode): Resource<Any>
}
