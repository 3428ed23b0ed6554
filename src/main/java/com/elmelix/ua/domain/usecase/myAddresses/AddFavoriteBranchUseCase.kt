/*
 * Declares setting the favorite and the reserve branch by id, each answered with a Resource.
 */
package com.elmelix.ua.domain.usecase.myAddresses

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Add favorite branch use case.
 */
interface AddFavoriteBranchUseCase {
    suspend fun addFavoriteBranch(branchId: String):Resource<Any>
    suspend fun addReserveBranch(branchId: String): Resource<Any>
    /**
     * Unlike the two branch calls, this one returns no Resource.
     */
    suspend fun saveFavoriteAddress(courierItem: MyAddressCourierItem)
}
