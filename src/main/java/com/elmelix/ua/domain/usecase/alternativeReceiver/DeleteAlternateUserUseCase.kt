/*
 * Declares deactivating an alternative receiver of the parcel with the given id, described by a
 * DeactivateAlternativeReceiverBody; the Resource payload is untyped.
 */
package com.elmelix.ua.domain.usecase.alternativeReceiver

import com.elmelix.ua.data.remote.entity.parcel.alternativereceiver.DeactivateAlternativeReceiverBody
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Delete alternate user use case.
 */
interface DeleteAlternateUserUseCase {
    suspend fun deactivateAlternateReceiver(parcelId: String, body: DeactivateAlternativeReceiverBody): Resource<Any?>
}
