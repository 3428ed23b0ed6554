/*
 * Deletes a parcel by running DeleteParcelCoroutine on the io dispatcher with this use case and
 * the id, and returns its Resource unchanged.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.parcel.DeleteParcelUseCase
import kotlinx.coroutines.withContext

class DeleteParcelNetworkUseCase(
    internal val parcelsApi: ParcelsApi,
    private val dispatcherProvider: DispatcherProvider,
    internal val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), DeleteParcelUseCase {
    /**
     * withContext suspends the caller until the helper finishes, and cancelling the caller cancels
     * the block.
     */
    override suspend fun deleteParcel(parcelId: String): Resource<Any?> = withContext(dispatcherProvider.io) {
        DeleteParcelCoroutine(this@DeleteParcelNetworkUseCase, parcelId).invoke()
    }
}
