/*
 * Stores the tokens of a successful answer before handing the result back. Both SignUpViewModel
 * and the code resend in ConfirmPhoneViewModel go through here.
 */
package com.elmelix.ua.ui.scenes.auth.signUp

import com.elmelix.ua.data.remote.entity.auth.UserAuth
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.repository.token.TokenRepository
import com.elmelix.ua.domain.usecase.auth.SignUpUseCase

class SignUpModel(
    private val tokenRepository: TokenRepository,
    private val signUpUseCase: SignUpUseCase,
) {
    /**
     * Registers the user; the answer's tokens authorise the phone confirmation that follows.
     */
    suspend fun signUp(userAuth: UserAuth): Resource<AuthResult?> {
        val result = signUpUseCase.signUp(userAuth)
        // An answer without data stores nothing. Exceptions reach the caller untouched.
        result.data?.let { tokenRepository.saveAuthRefreshToken(it.token, it.refreshToken) }
        return result
    }
}
