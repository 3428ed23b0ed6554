/*
 * Suspend callback that forwards each ParcelStatus it receives to the details fragment's
 * bindParcelStatus.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

import com.elmelix.ua.domain.entity.parcel.status.ParcelStatus

class ParcelStatusCoroutine(private val fragment: ExternalParcelDetailsFragment) :
    suspend (ParcelStatus) -> Unit {
    override suspend fun invoke(status: ParcelStatus) {
        fragment.bindParcelStatus(status)
    }
}
