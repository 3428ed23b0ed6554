/*
 * Declares a parameterless suspending account removal, returning Resource<Any?>.
 */
package com.elmelix.ua.domain.usecase.user

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Remove user account use case.
 */
interface RemoveUserAccountUseCase {
    suspend fun removeAccount(): Resource<Any?>
}
