/*
 * Loads tracking statuses for one external parcel and turns them into a ParcelStatus. getStatus
 * fetches by parcel number on the IO dispatcher. mapStatuses orders the history newest first and
 * frames it with a delivered entry for the receiver's city and a created entry at the end.
 * mapToParcelStatus then builds the short summary from that framed list.
 */
package com.elmelix.ua.data.remote.usecase.parcel.status

import com.elmelix.ua.data.remote.utils.asDeclared

import com.elmelix.ua.data.repository.ParcelStatusesRepository
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatus
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusItem
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatusShort
import com.elmelix.ua.domain.entity.parcel.status.StatusCode
import com.elmelix.ua.domain.usecase.parcel.status.GetExternalParcelStatusUseCase
import com.elmelix.ua.ui.utils.extensions.groupByCity
import com.elmelix.ua.ui.utils.extensions.prepend
import kotlinx.coroutines.withContext

class GetExternalParcelStatusNetworkUseCase(
    private val statusesRepository: ParcelStatusesRepository,
    private val dispatcherProvider: DispatcherProvider
) : GetExternalParcelStatusUseCase {

    override suspend fun getStatus(parcel: ExternalParcel): Resource<ParcelStatus> =
        withContext(dispatcherProvider.io) {
            val resource = statusesRepository.getStatuses(arrayOf(parcel.number))
            // When the repository returns no data, mapping is skipped and the result has null data
            // with the repository's status and message.
            val parcelStatus = resource.data?.let { mapToParcelStatus(mapStatuses(it, parcel), parcel) }
            Resource(resource.status, parcelStatus, resource.message).asDeclared()
        }

    private fun mapStatuses(
        list: List<ParcelStatusItem>,
        parcel: ExternalParcel
    ): List<ParcelStatusItem> {
        val statuses = list.sortedByDescending { it.date }
        // This synthetic delivered entry sits at the receiver's city and has no description or
        // date.
        val userStatus = ParcelStatusItem(
            parcel.id,
            parcel.number,
            "",
            "",
            null,
            parcel.receiver.city,
            null,
            StatusCode.DELIVERED
        )
        val deliveredStatus = statuses.prepend(userStatus).groupByCity()
        // Taken as the oldest of the sorted statuses; with no statuses there is no source point.
        val first = statuses.lastOrNull() ?: return deliveredStatus
        // It is appended last, so mapToParcelStatus reads its city as the source city.
        val recipientStatus = ParcelStatusItem(
            parcel.id,
            parcel.number,
            "",
            "",
            null,
            first.city,
            null,
            StatusCode.CREATED
        )
        return deliveredStatus + recipientStatus
    }

    /**
     * Index 1 is the entry after the leading one and supplies the summary text and date. For
     * example, a framed list of three gives index 1's description and expandable true, while a
     * single entry gives empty text, a null date and not expandable.
     */
    private fun mapToParcelStatus(statuses: List<ParcelStatusItem>, parcel: ExternalParcel) =
        ParcelStatus(
            statusShort = ParcelStatusShort(
                statuses.last().city,
                parcel.receiver.city,
                statuses.getOrNull(1)?.description.orEmpty(),
                statuses.getOrNull(1)?.date,
                statuses.size > 1
            ),
            statusDetails = statuses
        )
}
