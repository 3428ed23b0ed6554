package com.elmelix.ua.data.remote.usecase.auth

import com.elmelix.ua.data.remote.api.AuthApi
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.auth.ResetPassword
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.auth.ResetPasswordUseCase

/**
 * Asks the backend to send a code to the phone; the answer is the session the code is confirmed in.
 */
class ResetPasswordNetworkUseCase(
    private val api: AuthApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), ResetPasswordUseCase {
    override suspend fun resetPassword(resetPassword: ResetPassword): Resource<AuthResult?> =
        responseFormatter.formResource(api.resetPassword(resetPassword))
}
