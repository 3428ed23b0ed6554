/*
 * Fetches the dates available for a street from ParcelsApi, moving the call onto the io dispatcher
 * and returning the Resource that ResponseFormatter forms from the reply.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.AvailableDates
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.GetAvailableDatesUseCase
import javax.inject.Inject
import kotlinx.coroutines.withContext

class GetAvailableDatesNetworkUseCase @Inject constructor (
    private val dispatcherProvider: DispatcherProvider,
    private val parcelApi: ParcelsApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(),
    GetAvailableDatesUseCase {

    /**
     * Only the street ID is sent, as given, so an empty or unknown ID goes to the server
     * unchecked.
     */
    override suspend fun getDates(streetID: String): Resource<List<AvailableDates>> =
        withContext(dispatcherProvider.io) {
            responseFormatter.formResource(parcelApi.getAvailableDates(streetID))
        }
}
