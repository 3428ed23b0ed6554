/*
 * Declares a confirmation sent for one push message by its id.
 */
package com.elmelix.ua.domain.usecase

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Push confirm use case.
 */
interface PushConfirmUseCase {
    suspend fun confirm(messageId: String): Resource<Any?>
}
