/*
 * Declares a suspending update that takes a UserUpdate and returns Resource<Any?>, with no payload
 * type fixed.
 */
package com.elmelix.ua.domain.usecase.user

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.user.UserUpdate

/**
 * Update user use case.
 */
interface UpdateUserUseCase {
    suspend fun updateUser(userUpdate: UserUpdate): Resource<Any?>
}
