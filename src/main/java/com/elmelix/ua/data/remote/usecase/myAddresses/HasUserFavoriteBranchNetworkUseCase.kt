/*
 * Asks the parcels API on the IO dispatcher whether the user has a favorite branch, and wraps the
 * answer in a Resource<Boolean> through ResponseFormatter.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.myAddresses.HasUserFavoriteBranchUseCase
import kotlinx.coroutines.withContext

class HasUserFavoriteBranchNetworkUseCase(
    internal val parcelsApi: ParcelsApi,
    private val dispatcherProvider: DispatcherProvider,
    internal val responseFormatter: ResponseFormatter
): HasUserFavoriteBranchUseCase {
    /**
     * The Boolean comes from formResource on the hasUserFavoriteBranch response, and nothing here
     * checks or changes it.
     */
    override suspend fun hasFavoriteBranch(): Resource<Boolean> = withContext(dispatcherProvider.io) {
        responseFormatter.formResource(parcelsApi.hasUserFavoriteBranch())
    }
}
