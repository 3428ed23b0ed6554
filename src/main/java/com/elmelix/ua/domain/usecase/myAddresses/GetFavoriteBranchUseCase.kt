/*
 * Declares suspending reads of the favorite branch: alone, with its address, or together with the
 * reserve branch, each inside a Resource.
 */
package com.elmelix.ua.domain.usecase.myAddresses

import com.elmelix.ua.data.remote.entity.address.favorite.FavoriteBranchResponse
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.search.FavoriteReserveResult

/**
 * Get favorite branch use case.
 */
interface GetFavoriteBranchUseCase {
    suspend fun getBranch(): Resource<DepartmentInfo>
    /**
     * Returns the remote FavoriteBranchResponse type rather than a domain entity.
     */
    suspend fun getBranchAndAddress(): Resource<FavoriteBranchResponse>
    /**
     * The ByPhone variants take a phone number and return the same types as the calls without it.
     */
    suspend fun getBranchByPhone(phone: String): Resource<DepartmentInfo>
    suspend fun getFavoriteAndReserveBranches(): Resource<FavoriteReserveResult>
    suspend fun getFavoriteAndReserveBranchesByPhone(phone: String): Resource<FavoriteReserveResult>
    /**
     * branchId is nullable here, unlike in DepartmentSearchUseCase.getBranchById.
     */
    suspend fun searchBranchById(branchId: String?): Resource<DepartmentInfo>
}
