/*
 * Declares adding an alternative receiver to the parcel with the given id from a
 * CreateAlternateReceiverBody; the Resource payload is untyped.
 */
package com.elmelix.ua.domain.usecase.alternativeReceiver

import com.elmelix.ua.data.remote.entity.parcel.alternativereceiver.CreateAlternateReceiverBody
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Create alternate user use case.
 */
interface CreateAlternateUserUseCase {
    suspend fun createAlternateReceiver(parcelId: String, body: CreateAlternateReceiverBody): Resource<Any?>
}
