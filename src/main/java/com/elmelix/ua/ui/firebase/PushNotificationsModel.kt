/*
 * Wraps two push use cases. Registration builds a body from the stored user's phone, the device
 * token and fixed app and platform tags. Confirmation forwards a message id unchanged.
 */
package com.elmelix.ua.ui.firebase

import com.elmelix.ua.data.remote.entity.PushRegistrationBody
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.usecase.PushConfirmUseCase
import com.elmelix.ua.domain.usecase.PushRegisterUseCase

/**
 * Talks to the push service: registers this device's token for the signed-in user's phone, and
 * confirms that a push arrived.
 */
class PushNotificationsModel(
    private val userRepository: UserRepository,
    private val pushRegisterUseCase: PushRegisterUseCase,
    private val pushConfirmUseCase: PushConfirmUseCase,
) {

    /** Nothing is registered while no user is signed in. */
    suspend fun registerDevice(token: String): Resource<Any?>? {
        // Returning null rather than an error resource tells the caller that no user was stored,
        // so no request was sent.
        val user = userRepository.getUser() ?: return null
        return pushRegisterUseCase.register(PushRegistrationBody(phone = user.phone, key = token, app = APP, platform = PLATFORM))
    }

    suspend fun sendMessageId(messageId: String): Resource<Any?> = pushConfirmUseCase.confirm(messageId)

    companion object {
        // Fixed tags sent with every registration to name the app and the platform.
        const val APP = "ClientAppME"
        const val PLATFORM = "ANDROID"
    }
}
