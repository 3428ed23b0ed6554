/*
 * Sends the user's favorite branch, reserve branch or saved courier address to the parcels API on
 * the IO dispatcher. All three methods use the same addFavoriteBranch endpoint and differ only in
 * the FavoriteBranchBody they build. ResponseFormatter turns each response into a Resource, which
 * the first two methods return.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.address.favorite.FavoriteBranchBody
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.myAddresses.AddFavoriteBranchUseCase
import kotlinx.coroutines.withContext

class AddFavoriteBranchNetworkUseCase(
    private val parcelsApi: ParcelsApi,
    private val dispatcherProvider: DispatcherProvider,
    private val responseFormatter: ResponseFormatter
): AddFavoriteBranchUseCase {
    /**
     * The id is the first positional argument of FavoriteBranchBody, unlike the reserve call
     * below.
     */
    override suspend fun addFavoriteBranch(branchId: String):Resource<Any> = withContext(dispatcherProvider.io) {
            responseFormatter.formResource(parcelsApi.addFavoriteBranch(FavoriteBranchBody(branchId)))
    }

    override suspend fun addReserveBranch(branchId: String): Resource<Any> = withContext(dispatcherProvider.io){
            // Same endpoint as addFavoriteBranch, but the id goes in by name as reserveBranchId.
            responseFormatter.formResource(parcelsApi.addFavoriteBranch(FavoriteBranchBody(reserveBranchId = branchId)))
    }

    override suspend fun saveFavoriteAddress(courierItem: MyAddressCourierItem) = withContext(dispatcherProvider.io){
        val body = courierItem.mapToFavoriteBranchBody()
        val resource = responseFormatter.formResource(parcelsApi.addFavoriteBranch(body))
        // error throws IllegalStateException with the resource message, or with an empty message
        // when that is null, so callers see failure as an exception; on success the method returns
        // Unit.
        if (!resource.isSuccess) error(resource.message.orEmpty())
    }
}
