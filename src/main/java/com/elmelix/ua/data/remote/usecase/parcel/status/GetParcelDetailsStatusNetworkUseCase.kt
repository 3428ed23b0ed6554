/*
 * Builds a parcel's tracking status from its details, first from the mapper alone and then refined
 * with network statuses. getStatus maps the details to a baseline ParcelStatus. Then, in a flow on
 * the IO dispatcher, requestStatuses loads the statuses and frames them with destination and
 * source entries, and mapToParcelStatus merges them into the baseline. Any exception on that path
 * is caught, and the baseline is emitted as a success instead.
 */
package com.elmelix.ua.data.remote.usecase.parcel.status

import com.elmelix.ua.data.remote.utils.asDeclared

import com.elmelix.ua.data.repository.ParcelStatusesRepository
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.di.qualifires.mapper.ParcelDetailsStatusMapper
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatus
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusItem
import com.elmelix.ua.domain.entity.parcel.status.StatusCode
import com.elmelix.ua.domain.usecase.parcel.status.GetParcelDetailsStatusUseCase
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.utils.extensions.groupByCity
import com.elmelix.ua.ui.utils.extensions.prepend
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class GetParcelDetailsStatusNetworkUseCase(
    private val statusesRepository: ParcelStatusesRepository,
    private val dispatcherProvider: DispatcherProvider,
    @ParcelDetailsStatusMapper
    private val parcelDetailsStatusMapper: MeestMapper<ParcelDetails, ParcelStatus>
) : GetParcelDetailsStatusUseCase {

    override fun getStatus(parcel: ParcelDetails): Flow<Resource<ParcelStatus>> {
        // The baseline is computed before the flow so that the catch block can fall back to it.
        val status = parcelDetailsStatusMapper.map(parcel)
        return flow {
            emit(mapToParcelStatus(status, requestStatuses(parcel)))
        }.catch {
            // This handles thrown exceptions only; a failed Resource from the repository still
            // goes through mapToParcelStatus.
            emit(Resource.success(status))
        }.flowOn(dispatcherProvider.io)
    }

    // Sorts the loaded statuses newest first and frames them with the destination and source points.
    private suspend fun requestStatuses(parcel: ParcelDetails): Resource<List<ParcelStatusItem>?> =
        withContext(dispatcherProvider.io) {
            val resource = statusesRepository.getStatuses(arrayOf(parcel.number))
            // list.first() takes the first item before sorting, and on an empty list it throws,
            // which ends in the catch fallback in getStatus.
            val statuses = resource.data?.let { list ->
                list.sortedByDescending { it.date }
                    .prepend(getDestinationStatus(parcel))
                    .groupByCity() + getSourceStatus(parcel, list.first())
            }
            Resource(resource.status, statuses, resource.message)
        }

    private fun getDestinationStatus(parcel: ParcelDetails): ParcelStatusItem =
        ParcelStatusItem(
            parcel.id,
            parcel.number,
            "",
            "",
            null,
            parcel.receiver.city.orEmpty(),
            null,
            StatusCode.DELIVERED
        )

    // An empty sender city falls back to the city of the given status item.
    private fun getSourceStatus(parcel: ParcelDetails, item: ParcelStatusItem): ParcelStatusItem =
        ParcelStatusItem(
            parcel.id,
            parcel.number,
            "",
            "",
            null,
            parcel.sender.city?.ifEmpty { item.city }.orEmpty(),
            null,
            StatusCode.CREATED
        )

    private fun mapToParcelStatus(
        status: ParcelStatus,
        resource: Resource<List<ParcelStatusItem>?>
    ): Resource<ParcelStatus> {
        val statuses = resource.data
        val data = statuses?.let { list ->
            val parcelStatus = if (list.size <= 1) {
                status.statusShort.copy(isExpandable = false)
            } else {
                val userStatus = status.statusShort
                // The entry after the leading one gives the next status text and date.
                val nextItem = list.getOrNull(1)
                // The list is expandable only past two entries; for example, size 2 gives false
                // and size 3 gives true.
                val hasMoreStatuses = list.size > 2
                // The last entry is the appended source item, so its city becomes the source city.
                val city = list.last().city
                val nextStatus = nextItem?.description
                val nextStatusDate = nextItem?.date
                userStatus.copy(
                    sourceCity = city,
                    status = if (nextStatus.isNullOrBlank()) {
                        userStatus.status
                    } else {
                        nextStatus
                    },
                    statusDate = nextStatusDate ?: userStatus.statusDate,
                    isExpandable = hasMoreStatuses
                )
            }
            ParcelStatus(
                statusShort = parcelStatus,
                statusDetails = if (list.size > 1) list else status.statusDetails
            )
        }
        // Status and message come from the repository; data stays null when the repository
        // returned none.
        return Resource(
            status = resource.status,
            data = data,
            message = resource.message
        ).asDeclared()
    }
}
