/*
 * Builds paged parcel lists by merging the server's parcel API with local storage, and passes
 * single-parcel actions such as archive, unarchive, delete and follow to the local store. A page
 * request reads the local archive ids and user-given names first. It then takes parcels from the
 * server, or from local storage in external mode, and runs server results through processArchive.
 * Statuses are refreshed through the status repository, and names are overlaid last.
 * processArchive changes local data as well as filtering: it stores finished, aged parcels in the
 * archive and, in All mode, prunes or re-archives stored records. Each step keeps the incoming
 * Resource status and message.
 */
package com.elmelix.ua.data.repository

import com.elmelix.ua.data.remote.utils.asDeclared

import com.elmelix.ua.data.local.repository.ParcelsLocalRepository
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.data.remote.repository.ParcelsRemoteRepository
import com.elmelix.ua.data.remote.repository.fetchParcelsForDelivery
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.archive.ArchivedParcel
import com.elmelix.ua.domain.entity.parcel.archive.isInArchiveNow
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.entity.parcel.name.NamedParcel
import com.elmelix.ua.domain.entity.parcel.pagination.AllParcelAppResult
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel.ParcelItem
import java.time.LocalDateTime

class ParcelsProxyRepository(
    private val remoteRepository: ParcelsRemoteRepository,
    private val localRepository: ParcelsLocalRepository,
    private val statusesRepository: ParcelStatusesRepository,
) {
    suspend fun getAllParcelApp(
        fetchMode: ParcelsFetchMode,
        page: Int,
        quantity: Int,
    ): Resource<AllParcelAppResult> {
        // Read before the fetch because the ids are sent to the server with the request.
        val archivedParcels = localRepository.getArchivedParcelIds()
        val namedParcels = localRepository.getNamedParcels()

        val parcels = when (fetchMode) {
            ParcelsFetchMode.External -> if (page == 0) {
                localRepository.getExternalParcels()
            } else {
                // External parcels come as one local page, so any page other than 0 gets an empty
                // success.
                return Resource.success(AllParcelAppResult())
            }

            else -> {
                val remoteResult = remoteRepository.getAllParcelsApp(fetchMode, page, quantity, archivedParcels)
                // A failed fetch is returned unchanged, with no archive processing, statuses or
                // names.
                if (!remoteResult.isSuccess) return remoteResult
                // Taken before processArchive, so the emptiness check below tests what the server
                // sent, not what remains after archive filtering.
                val remoteParcels = remoteResult.data?.parcels

                var result = processArchive(remoteResult, fetchMode)
                // The first page of the full list also carries the locally tracked external parcels
                if (fetchMode is ParcelsFetchMode.All && page == 0) {
                    val data = result.data
                    result = Resource(
                        result.status,
                        if (data == null) null
                        else data.copy(parcels = data.parcels + localRepository.getExternalParcels()),
                        result.message
                    ).asDeclared()
                }
                // When the server sent nothing, the result returns here without a status update or
                // names, even if external parcels were appended above.
                if (remoteParcels.isNullOrEmpty()) return result
                result.data?.parcels ?: emptyList()
            }
        }

        // Runs only for external mode and for a non-empty server page; its Resource is what
        // applyParcelNames receives.
        val statusesDefined = statusesRepository.updateParcelsStatusesResult(parcels)
        return applyParcelNames(statusesDefined, namedParcels)
    }

    suspend fun getExternalParcelById(parcelNumber: String): Resource<ExternalParcel> {
        return remoteRepository.getExternalParcelByNumber(parcelNumber)
    }

    suspend fun deleteToArchive(parcel: AbstractParcel) {
        localRepository.markParcelAsDeleted(parcel)
    }

    suspend fun archiveParcel(parcel: AbstractParcel) {
        localRepository.archiveParcel(parcel)
    }

    suspend fun unarchiveParcel(parcel: AbstractParcel) {
        // Unarchiving needs only the id, while archiving stores the whole parcel.
        localRepository.unarchiveParcel(parcel.id)
    }

    suspend fun deleteParcel(parcel: ExternalParcel) {
        localRepository.deleteExternalParcelById(parcel.id)
    }

    suspend fun followOnParcel(parcel: ExternalParcel) {
        localRepository.followOnParcel(parcel)
    }

    suspend fun getParcelsForMultiBox(
        mode: ParcelsFetchMode,
        senderPostBox: String,
    ) = remoteRepository.getParcelsForMultiBox(mode, senderPostBox)

    /**
     * Delegates to an extension function on the remote repository, not to a member.
     */
    suspend fun parcelsForDelivery(mode: String, appVersion: String, platform: String) =
        remoteRepository.fetchParcelsForDelivery(mode, appVersion, platform)

    suspend fun processArchive(
        result: Resource<AllParcelAppResult>,
        mode: ParcelsFetchMode
    ): Resource<AllParcelAppResult> {
        val status = result.status
        // With no data there is nothing to archive, so only the status and message are kept.
        val data = result.data ?: return Resource(status, null, result.message).asDeclared<AllParcelAppResult>()

        // Loaded once; the deletions and re-archivals made on the next line do not show up in this
        // list, which the mapping below uses.
        val archivedParcels = localRepository.getArchivedParcels()

        highlightAndClearArchivedParcels(mode, data, archivedParcels)

        val items = data.parcels
        return Resource(status, data.copy(
            parcels = items.map { parcel ->
                if (parcel is AbstractParcel && parcel.isShownParcel(archivedParcels)) {
                    // Side effect inside map: each qualifying parcel is written to the local
                    // archive while the list is built.
                    archiveParcel(parcel)
                }

                // In Archive mode every Parcel is marked archived in the returned copy.
                if (parcel is Parcel && mode is ParcelsFetchMode.Archive)
                    parcel.copy(archive = true)
                else parcel
            }.filterNot { it.isShownParcel(archivedParcels) }
        ), result.message)
    }

    private suspend fun highlightAndClearArchivedParcels(
        mode: ParcelsFetchMode,
        data: AllParcelAppResult,
        archivedParcels: List<ArchivedParcel>
    ) {
        // Other modes leave stored archive records untouched.
        if (mode is ParcelsFetchMode.All) {
            // Never-unarchived parcels missing from the server's exception list are dropped locally
            val (toRemove, toHighlight) = archivedParcels
                .partition { item ->
                    (data.parcelsExceptionsArchive != null && item.unarchivedAt == null) &&
                            !data.parcelsExceptionsArchive.orEmpty().map { it.parcelId }.contains(item.id)
                }
            localRepository.deleteArchivedParcelsByIds(toRemove.map { it.id })
            // Re-archives records whose unarchive time is over DAYS_TO_KEEP old; for example, a
            // parcel unarchived 15 days ago is archived again, and one unarchived 3 days ago is
            // left alone.
            localRepository.archiveParcelsAgain(toHighlight
                .filter { item ->
                    (item.unarchivedAt?.isBefore(LocalDateTime.now().minusDays(DAYS_TO_KEEP))
                        ?: false)
                }
                .map { item -> item.id })
        }
    }

    companion object {
        /**
         * Age threshold in days, used both for a parcel's status date and for how long ago it was
         * unarchived.
         */
        const val DAYS_TO_KEEP = 14L

        private fun applyParcelNames(
            allParcels: Resource<AllParcelAppResult>,
            namedParcels: List<NamedParcel>,
        ): Resource<AllParcelAppResult> {
            // If data or its parcel list is null, the input is returned unchanged.
            val items = allParcels.data?.parcels?.map {
                if (namedParcels.isEmpty()) return@map it
                // Linear search by id; with duplicate ids, the first named entry wins.
                val namedParcel = namedParcels.firstOrNull { namedParcel ->
                    it.id == namedParcel.id
                }
                if (namedParcel != null) {
                    return@map it.withName(namedParcel.name, namedParcel.userPhone)
                } else {
                    return@map it
                }
            } ?: return allParcels
            return Resource(
                status = allParcels.status,
                data = allParcels.data?.copy(parcels = items),
                message = allParcels.message
            ).asDeclared()
        }

        // True for a parcel that should be moved to the archive and hidden from the current list
        private fun ParcelItem.isShownParcel(archivedParcels: List<ArchivedParcel>): Boolean {
            // Only Parcel items can qualify; any other ParcelItem is always kept.
            if (this !is Parcel) return false
            val archivedParcel = archivedParcels.firstOrNull {
                it.id == this.id
            }
            // The final check means a parcel already in archivedParcels never qualifies; for
            // example, a received parcel with a status date 20 days ago and no archive record
            // gives true.
            return ((isReceivedOrReturned() && (this@isShownParcel.statusDate?.isBefore(
                LocalDateTime.now().minusDays(DAYS_TO_KEEP)
            ) == true) && if (archivedParcel == null) {
                true
            } else when {
                (archivedParcel.unarchivedAt?.isBefore(
                    LocalDateTime.now().minusDays(DAYS_TO_KEEP)
                ) == true) -> true
                else -> false
            }) || archivedParcel.isInArchiveNow()) &&
                    !archivedParcels.map { it.id }.contains(this.id)
        }
    }
}
