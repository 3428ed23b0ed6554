/*
 * Declares registration from a UserAuth entity, returning a Resource whose AuthResult may be null.
 */
package com.elmelix.ua.domain.usecase.auth

import com.elmelix.ua.data.remote.entity.auth.UserAuth
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Sign up use case.
 */
interface SignUpUseCase {
    suspend fun signUp(userAuth: UserAuth): Resource<AuthResult?>
}
