/*
 * Pairs a main and a reserve FavoriteBranch with a FavoriteAddress; all three are non-null domain
 * objects.
 */
package com.elmelix.ua.data.remote.entity.address.favorite

import com.elmelix.ua.domain.entity.address.favorite.FavoriteAddress
import com.elmelix.ua.domain.entity.address.favorite.FavoriteBranch

data class FavoriteBranchResponse(
    val branch: FavoriteBranch,
    val address: FavoriteAddress,
    val branchReserve: FavoriteBranch,
)
