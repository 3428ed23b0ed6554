/*
 * Fetches the favorite and reserve branches saved for a phone number, then resolves each branch id
 * into department details with two searchBranchById calls, one after the other.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.FavoriteReserveResult

internal suspend fun GetFavoriteBranchNetworkUseCase.FavoriteReserveByPhoneFetch(phone: String): Resource<FavoriteReserveResult> {
    val favoriteBranch = responseFormatter.formResource(parcelsApi.getFavoriteBranchByPhone(phone))
    val status = favoriteBranch.status
    val branchId = favoriteBranch.data?.branch?.branchId
    val branchReserveId = favoriteBranch.data?.branchReserve?.branchId

    val branch = searchBranchById(branchId)
    val branchReserve = searchBranchById(branchReserveId)

    // The status and message come only from the favorite-branch response, and only the data of the
    // two branch searches is carried into the result.
    return Resource(status, FavoriteReserveResult(branch.data, branchReserve.data), favoriteBranch.message)
}
