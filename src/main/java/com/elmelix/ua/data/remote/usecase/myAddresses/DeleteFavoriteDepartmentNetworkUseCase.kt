/*
 * Clears the favorite branch, the reserve branch or both in one request on the IO dispatcher, and
 * returns the formatted response as a Resource.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.favorite_branch.FavoriteReserveDeleteBody
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.myAddresses.DeleteFavoriteDepartmentUseCase
import kotlinx.coroutines.withContext

class DeleteFavoriteDepartmentNetworkUseCase(
    private val parcelsApi: ParcelsApi,
    private val dispatcherProvider: DispatcherProvider,
    private val responseFormatter: ResponseFormatter
) : DeleteFavoriteDepartmentUseCase {

    /**
     * Both flags go into FavoriteReserveDeleteBody unchanged, nulls included, so which branch is
     * removed depends on how that body and the server treat true, false and null.
     */
    override suspend fun deleteDepartment(
        deleteFavorite: Boolean?,
        deleteReserve: Boolean?
    ): Resource<Any> =
        withContext(dispatcherProvider.io) {
            responseFormatter.formResource(
                parcelsApi.deleteFavoriteReserveBranch(
                    FavoriteReserveDeleteBody(
                        deleteFavorite = deleteFavorite,
                        deleteReserve = deleteReserve
                    )
                )
            )
        }
}
