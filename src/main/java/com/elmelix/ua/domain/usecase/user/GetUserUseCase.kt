/*
 * Gives the user two ways: getUser wraps it in a Resource, execute returns a bare nullable User.
 */
package com.elmelix.ua.domain.usecase.user

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.user.User

/**
 * Get user use case.
 */
interface GetUserUseCase {
    suspend fun getUser(): Resource<User?>
    suspend fun execute(): User?
}
