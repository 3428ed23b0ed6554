/*
 * Publishes a non-null parcel as a success resource, then asks the view model to fetch its status.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel

class ParcelSuccessEmitter(
    private val parcel: ExternalParcel?,
    private val model: ExternalParcelDetailsViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        // A null parcel throws here, before anything is emitted.
        val receivedParcel = parcel ?: throw IllegalArgumentException()
        model._parcel.emit(Resource.success(receivedParcel))
        model.fetchStatus(receivedParcel)
    }
}
