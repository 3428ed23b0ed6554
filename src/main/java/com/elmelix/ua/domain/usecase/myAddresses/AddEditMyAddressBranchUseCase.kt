/*
 * Declares saving the branch with branchId under the address item with itemId.
 */
package com.elmelix.ua.domain.usecase.myAddresses

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Add edit my address branch use case.
 */
interface AddEditMyAddressBranchUseCase {
    suspend fun saveBranchItem(itemId: String, branchId: String): Resource<Any>
}
