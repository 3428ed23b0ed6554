/*
 * Declares sign-in with LoginData; unlike sign-up and password reset, its AuthResult is not
 * nullable.
 */
package com.elmelix.ua.domain.usecase.auth

import com.elmelix.ua.data.remote.entity.auth.LoginData
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Login use case.
 */
interface LoginUseCase {
    suspend fun loginAsync(loginData: LoginData): Resource<AuthResult>
}
