/*
 * Fetches statuses for several tracking numbers in one request and maps them to domain items.
 * getStatus joins the numbers with commas and calls the API on the IO dispatcher.
 * ResponseFormatter then builds a Resource of DTOs, which is rebuilt with the same status and
 * message but with mapped data.
 */
package com.elmelix.ua.data.remote.usecase.parcel.status

import com.elmelix.ua.data.remote.utils.asDeclared

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.parcel.status.ParcelStatusDto
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.di.qualifires.mapper.ParcelStatusMapper
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusItem
import com.elmelix.ua.domain.usecase.parcel.status.GetParcelStatusUseCase
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import javax.inject.Inject
import kotlinx.coroutines.withContext

class GetParcelStatusNetworkUseCase @Inject constructor(
    private val api: ParcelsApi,
    private val dispatcherProvider: DispatcherProvider,
    private val responseFormatter: ResponseFormatter,
    @ParcelStatusMapper
    private val parcelStatusMapper: MeestMapper<ParcelStatusDto, ParcelStatusItem>,
) : GetParcelStatusUseCase {
    override suspend fun getStatus(trackNumbers: Array<String>): Resource<List<ParcelStatusItem>> {
        return withContext(dispatcherProvider.io) {
            val resource: Resource<List<ParcelStatusDto?>?> =
                responseFormatter.formResource(api.getStatus(trackNumbers.joinToString(",")))
            // Null DTO entries are dropped rather than mapped, so the result can be shorter than
            // the response: [a, null, b] becomes two items. If the data itself is null, the new
            // Resource's data stays null.
            return@withContext Resource(
                resource.status,
                resource.data?.mapNotNull { dto -> dto?.let { parcelStatusMapper.map(it) } },
                resource.message
            ).asDeclared()
        }
    }
}
