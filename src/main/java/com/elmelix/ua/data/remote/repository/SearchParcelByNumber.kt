/*
 * Finds a parcel by its number. The statuses repository resolves the number to a parcel id, and
 * the parcels API loads that parcel. Two department lookups run in the caller's scope then fill in
 * the sender and receiver branches.
 */
package com.elmelix.ua.data.remote.repository

import com.elmelix.ua.data.remote.utils.asDeclared

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.exception.ParcelNotFoundException
import com.elmelix.ua.ui.utils.extensions.newestStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun ParcelsRemoteRepository.searchParcelByNumber(parcelNumber: String, scope: CoroutineScope): Resource<ExternalParcel> {
    // Statuses whose parcel id matches zeroUuidRegex are skipped, and the parcel id of the newest
    // remaining status is used.
    val parcelId = statusesRepository.getStatuses(arrayOf(parcelNumber)).data
        ?.filter { !it.parcelId.matches(ParcelsRemoteRepository.zeroUuidRegex) }
        ?.newestStatus()
        ?.parcelId
    if (parcelId == null) throw ParcelNotFoundException()

    val result = responseFormatter.formResource(parcelsApi.searchParcelById(parcelId))
    // A null body leaves the parcel null, so only the status and message are returned. An empty
    // list throws ParcelNotFoundException.
    val parcel = result.data?.run {
        firstOrNull()?.let { parcelDto ->
            val externalParcel = externalParcelMapper.map(parcelDto)
            // Both departments are loaded concurrently
            val senderDepartmentDeferred = scope.async { loadSenderDepartment(parcelDto) }
            val recipientDepartmentDeferred = scope.async { loadRecipientDepartment(parcelDto) }
            // Both lookups start before this first await, so waiting for the sender does not delay
            // the receiver lookup.
            val sender = externalParcel.sender.copy(
                branch = senderDepartmentDeferred.await()
            )
            val receiver = externalParcel.receiver.copy(
                branch = recipientDepartmentDeferred.await()
            )
            externalParcel.copy(sender = sender, receiver = receiver)
        } ?: throw ParcelNotFoundException()
    }
    return Resource(
        status = result.status,
        data = parcel,
        message = result.message
    ).asDeclared()
}
