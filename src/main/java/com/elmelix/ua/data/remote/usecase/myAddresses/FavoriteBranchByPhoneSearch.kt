/*
 * Looks up the favorite branch saved for a phone number, then turns that branch's id into full
 * department details through searchBranchById.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.DepartmentInfo

internal suspend fun GetFavoriteBranchNetworkUseCase.FavoriteBranchByPhoneSearch(phone: String): Resource<DepartmentInfo> {
    val favoriteBranch = responseFormatter.formResource(parcelsApi.getFavoriteBranchByPhone(phone))
    val branchId = favoriteBranch.data?.branch?.branchId
    return searchBranchById(branchId)
}
