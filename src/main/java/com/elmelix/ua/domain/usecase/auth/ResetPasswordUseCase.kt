/*
 * Declares a password reset from a ResetPassword entity, returning a Resource whose AuthResult may
 * be null.
 */
package com.elmelix.ua.domain.usecase.auth

import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.auth.ResetPassword
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Reset password use case.
 */
interface ResetPasswordUseCase {
    suspend fun resetPassword(resetPassword: ResetPassword): Resource<AuthResult?>
}
