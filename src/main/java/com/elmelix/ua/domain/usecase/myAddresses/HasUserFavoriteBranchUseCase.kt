/*
 * Declares one suspending check that returns a Boolean inside a Resource.
 */
package com.elmelix.ua.domain.usecase.myAddresses

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Has user favorite branch use case.
 */
interface HasUserFavoriteBranchUseCase {
    suspend fun hasFavoriteBranch(): Resource<Boolean>
}
