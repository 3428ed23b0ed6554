/*
 * Declares fetching the alternative receivers of the parcel with the given id using an
 * AlternateReceiverBody; the list inside the Resource is nullable, so a success may hold no list.
 */
package com.elmelix.ua.domain.usecase.alternativeReceiver

import com.elmelix.ua.data.remote.entity.parcel.alternativereceiver.AlternateReceiverBody
import com.elmelix.ua.domain.entity.barcode.AlternativeReceiver
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Get alternate user use case.
 */
interface GetAlternateUserUseCase {
    suspend fun getAlternateReceiver(parcelId: String, body: AlternateReceiverBody): Resource<List<AlternativeReceiver>?>
}
