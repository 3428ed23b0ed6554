/*
 * Declares changing an alternative receiver of the parcel with the given id from an
 * UpdateAlternateReceiverBody; the Resource payload is untyped.
 */
package com.elmelix.ua.domain.usecase.alternativeReceiver

import com.elmelix.ua.data.remote.entity.parcel.alternativereceiver.UpdateAlternateReceiverBody
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Update alternate user use case.
 */
interface UpdateAlternateUserUseCase {
    suspend fun updateAlternateReceiver(parcelId: String, body: UpdateAlternateReceiverBody): Resource<Any?>
}
