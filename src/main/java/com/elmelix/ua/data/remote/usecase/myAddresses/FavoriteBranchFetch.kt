/*
 * Fetches the current user's favorite branch and wraps the raw API response into a Resource
 * through the shared response formatter.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses

import com.elmelix.ua.data.remote.entity.address.favorite.FavoriteBranchResponse
import com.elmelix.ua.domain.entity.core.Resource

internal suspend fun GetFavoriteBranchNetworkUseCase.FavoriteBranchFetch(): Resource<FavoriteBranchResponse> {
    return responseFormatter.formResource(parcelsApi.getFavoriteBranch())
}
