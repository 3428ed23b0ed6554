/*
 * Declares reading AppSettingsV2 directly, with no Resource around it.
 */
package com.elmelix.ua.domain.usecase.notification

import com.elmelix.ua.domain.entity.settings.AppSettingsV2

/**
 * Get notification settings use case.
 */
interface GetNotificationSettingsUseCase {
    suspend fun getSettings(): AppSettingsV2
}
