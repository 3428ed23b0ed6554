/*
 * Loads one parcel's extension options through a cold Flow that, when collected, calls
 * getExtendParcelStorageDates on the io dispatcher and emits a single ExtendParcelStorageInfo or
 * fails.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.parcel.extendstorage.ExtendParcelStorageInfo
import com.elmelix.ua.domain.usecase.GetExtendParcelStorageDatesUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * How long a parcel's storage at the branch can be extended, and at what cost.
 */
class GetExtendParcelStorageDatesNetworkUseCase(
    internal val parcelsApi: ParcelsApi,
    private val dispatcherProvider: DispatcherProvider,
    internal val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), GetExtendParcelStorageDatesUseCase {

    override fun execute(parcelId: String?): Flow<ExtendParcelStorageInfo> = flow {
        // A null parcel id throws IllegalArgumentException before any request is made.
        val resource = getExtendParcelStorageDates(requireNotNull(parcelId))
        // When there is no data, nothing is emitted and the flow fails with an
        // IllegalStateException carrying the server message, or an empty one.
        emit(resource.data ?: error(resource.message.orEmpty()))
    }.flowOn(dispatcherProvider.io)
}
