/*
 * Archives a parcel on the server. The parcel ID is wrapped in a request body and sent through
 * ParcelsApi on the io dispatcher, and the Resource that ResponseFormatter builds from the reply
 * is returned unchanged.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelBody
import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.parcel.ArchiveParcelUseCase
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ArchiveParcelNetworkUseCase @Inject constructor(
    private val parcelsApi: ParcelsApi,
    private val dispatcherProvider: DispatcherProvider,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), ArchiveParcelUseCase {

    override suspend fun archiveParcel(parcelID: String): Resource<ArchiveParcelResponse> =
        withContext(dispatcherProvider.io) {
            // The API takes a body object rather than the bare ID, so the ID is wrapped here
            // before the call.
            val body = ArchiveParcelBody(parcelID)
            responseFormatter.formResource(parcelsApi.archiveParcel(body))
        }
}
