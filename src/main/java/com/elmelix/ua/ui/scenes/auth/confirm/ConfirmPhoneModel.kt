/*
 * Both calls first store the authorisation they are given as the current tokens, because the
 * confirmation request that follows is sent under them. The use case's Resource comes back
 * unchanged, failures included. Exceptions from any step go to the caller.
 */
package com.elmelix.ua.ui.scenes.auth.confirm

import com.elmelix.ua.data.remote.entity.auth.Confirmation
import com.elmelix.ua.data.remote.entity.auth.UserAuth
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.repository.AuthUserRepository
import com.elmelix.ua.domain.repository.UserRepository
import com.elmelix.ua.domain.repository.token.ApiCredentialsRepository
import com.elmelix.ua.domain.repository.token.TokenRepository
import com.elmelix.ua.domain.usecase.ConfirmPhoneUseCase
import com.elmelix.ua.domain.usecase.user.GetUserUseCase

class ConfirmPhoneModel(
    private val confirmPhoneUseCase: ConfirmPhoneUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val tokenRepository: TokenRepository,
    private val userAuthRepository: AuthUserRepository,
    private val apiCredentialsRepository: ApiCredentialsRepository,
    private val userRepository: UserRepository,
) {
    /**
     * Sends the code under the sign-up authorisation; a confirmed phone signs the user in, as a
     * login does: tokens, user and credentials are stored and the profile is fetched.
     */
    suspend fun confirmPhone(code: String, authResult: AuthResult, user: UserAuth): Resource<AuthResult?> {
        // Must come before the request. Nothing here removes these tokens if the request fails.
        tokenRepository.saveAuthRefreshToken(authResult.token, authResult.refreshToken)
        val result = confirmPhoneUseCase.confirmPhone(Confirmation(code, user.pass))
        // A result without data, failed or not, is returned as is and nothing more is stored.
        val confirmed = result.data ?: return result
        // The confirmed tokens overwrite the sign-up ones saved above.
        tokenRepository.saveAuthRefreshToken(confirmed.token, confirmed.refreshToken)
        userAuthRepository.saveUser(user.phone, confirmed.globalUserId)
        // When the credentials are absent no call is made, so any stored earlier are not touched.
        confirmed.creds?.let { apiCredentialsRepository.saveCredentials(it) }
        // Best effort: a failed profile fetch saves nothing and does not change the returned
        // result, which still reports the confirmation.
        getUserUseCase.getUser().takeIf { it.isSuccess }?.data?.let { userRepository.saveUser(it) }
        return result
    }

    /** The code alone, under the given authorisation (password recovery). */
    suspend fun confirmCode(code: String, authResult: AuthResult): Resource<AuthResult?> {
        tokenRepository.saveAuthRefreshToken(authResult.token, authResult.refreshToken)
        // Nothing from the answer is stored here.
        return confirmPhoneUseCase.confirmPhone(Confirmation(code, ""))
    }
}
