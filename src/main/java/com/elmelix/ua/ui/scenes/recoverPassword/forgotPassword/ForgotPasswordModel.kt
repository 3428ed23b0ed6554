/*
 * Wraps the two use cases of password recovery. resetPassword stores the token pair of a
 * successful answer in TokenRepository, then returns the resource unchanged. changePassword passes
 * nothing but the new password to its use case.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword

import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.auth.ChangePassword
import com.elmelix.ua.domain.entity.auth.ResetPassword
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.repository.token.TokenRepository
import com.elmelix.ua.domain.usecase.auth.ChangePasswordUseCase
import com.elmelix.ua.domain.usecase.auth.ResetPasswordUseCase

/**
 * Password recovery: a reset sends a code to the phone and answers with a temporary
 * authorisation, under which the new password is then set.
 */
class ForgotPasswordModel(
    private val tokenRepository: TokenRepository,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val changePasswordUseCase: ChangePasswordUseCase,
) {
    /**
     * Callers that give no method send "call".
     */
    suspend fun resetPassword(phone: String, method: String = "call"): Resource<AuthResult?> {
        val result = resetPasswordUseCase.resetPassword(ResetPassword(phone, method))
        // Tokens are saved only when the result carries data; an error or an empty result leaves
        // the stored tokens as they were.
        result.data?.let { tokenRepository.saveAuthRefreshToken(it.token, it.refreshToken) }
        return result
    }

    suspend fun changePassword(password: String): Resource<Unit> =
        changePasswordUseCase.changePassword(ChangePassword(password))
}
