/*
 * Sends the phone confirmation to the auth API and returns the formatter's Resource built from the
 * reply, whose data may be null.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.AuthApi
import com.elmelix.ua.data.remote.entity.auth.Confirmation
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.ConfirmPhoneUseCase

class ConfirmPhoneNetworkUseCase(
    private val api: AuthApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), ConfirmPhoneUseCase {
    /**
     * Runs in the caller's coroutine context, with no switch to an io dispatcher as the other
     * network use cases here make.
     */
    override suspend fun confirmPhone(confirmation: Confirmation): Resource<AuthResult?> =
        responseFormatter.formResource(api.confirmPhone(confirmation))
}
