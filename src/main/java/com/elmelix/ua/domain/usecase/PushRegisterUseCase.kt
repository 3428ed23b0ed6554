/*
 * Declares registering for push messages with a PushRegistrationBody; the Resource payload is
 * untyped.
 */
package com.elmelix.ua.domain.usecase

import com.elmelix.ua.data.remote.entity.PushRegistrationBody
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Push register use case.
 */
interface PushRegisterUseCase {
    suspend fun register(body: PushRegistrationBody): Resource<Any?>
}
