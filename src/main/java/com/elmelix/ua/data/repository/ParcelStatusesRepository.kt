/*
 * Fetches statuses for a batch of track numbers, maps the DTOs to status items on the io
 * dispatcher, and merges each parcel's newest status into the given parcel list. Both fetches join
 * the numbers with commas, run the response through the formatter, drop null entries and map the
 * rest. updateParcelsStatuses uses the newer endpoint and returns the list.
 * updateParcelsStatusesResult uses the old endpoint and wraps the list in AllParcelAppResult.
 * Status and message pass through unchanged, and data stays null when the response carries none.
 */
package com.elmelix.ua.data.repository

import com.elmelix.ua.data.remote.utils.asDeclared

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.parcel.status.ParcelStatusDto
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.di.qualifires.mapper.ParcelStatusMapper
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.pagination.AllParcelAppResult
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusItem
import com.elmelix.ua.ui.scenes.parcel.ParcelItem
import com.elmelix.ua.ui.utils.extensions.filterNotNullValues
import com.elmelix.ua.ui.utils.extensions.newestStatus
import com.elmelix.ua.ui.utils.mappers.MeestMapper

import kotlinx.coroutines.withContext

class ParcelStatusesRepository(
    private val api: ParcelsApi,
    private val responseFormatter: ResponseFormatter,
    private val dispatcherProvider: DispatcherProvider,
    @ParcelStatusMapper private val parcelStatusMapper: MeestMapper<ParcelStatusDto, ParcelStatusItem>,
) {

    // Keeps only the newest status for each parcel number
    private fun List<ParcelStatusItem>.groupNewestStatuses(): Map<String, ParcelStatusItem> {
        // For statuses of parcels A, A and B, this gives A with the newer of its two statuses and
        // B with its one; an entry is dropped if newestStatus returns null for it.
        return groupBy { it.parcelNumber }
            .mapValues { (_, statuses) -> statuses.newestStatus() }
            .filterNotNullValues()
    }

    private fun List<ParcelItem>.toTrackNumbers(): Array<String> = map { it.number }.toTypedArray()

    /**
     * Keeps the order and size of the input; parcels with no status, or whose withStatus returns
     * null, stay unchanged.
     */
    private fun List<ParcelItem>.applyStatuses(statuses: Map<String, ParcelStatusItem>): ArrayList<ParcelItem> =
        mapTo(ArrayList(size)) { item ->
            val description = statuses[item.number]?.description
            if (description != null) item.withStatus(description) ?: item else item
        }

    suspend fun getStatuses(trackNumbers: Array<String>) = withContext(dispatcherProvider.io) {
        // Track numbers ["A", "B"] are sent as the single query value "A,B".
        val response = api.getStatus(trackNumbers.joinToString(","))
        val formatResource = responseFormatter.formResource(response)
        // Null entries are removed before mapping; if the formatted data itself is null, the
        // resource data is null too.
        Resource(formatResource.status, formatResource.data?.filterNotNull()?.map {
            parcelStatusMapper.map(it)
        }, formatResource.message)
    }

    suspend fun getStatusesOld(trackNumbers: Array<String>) = withContext(dispatcherProvider.io) {
        val response = api.getStatusOld(trackNumbers.joinToString(","))
        val formatResource = responseFormatter.formResource(response)
        Resource(formatResource.status, formatResource.data?.filterNotNull()?.map {
            parcelStatusMapper.map(it)
        }, formatResource.message)
    }

    suspend fun updateParcelsStatuses(parcels: List<ParcelItem>): Resource<List<ParcelItem>> {
        val statusesResource = getStatuses(parcels.toTrackNumbers())
        return Resource(
            statusesResource.status,
            statusesResource.data?.groupNewestStatuses()?.let {
                parcels.applyStatuses(it)
            },
            statusesResource.message,
        ).asDeclared()
    }

    suspend fun updateParcelsStatusesResult(
        parcels: List<ParcelItem>,
    ): Resource<AllParcelAppResult> {
        // Same flow as updateParcelsStatuses, but on the old endpoint, with the list wrapped in
        // AllParcelAppResult.
        val statusesResource = getStatusesOld(parcels.toTrackNumbers())
        return Resource(
            statusesResource.status,
            statusesResource.data?.groupNewestStatuses()?.let { parcels.applyStatuses(it) }?.let {
                AllParcelAppResult(parcels = it)
            },
            statusesResource.message,
        ).asDeclared()
    }
}
