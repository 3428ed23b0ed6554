/*
 * Sets the view model's status to whatever the status use case returns for the parcel.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import kotlinx.coroutines.flow.update

class ExternalParcelStatusPoller(
    private val parcel: ExternalParcel,
    private val model: ExternalParcelDetailsViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The old value is ignored, so each call replaces it.
        model._status.update {
            model.statusUseCase.getStatus(parcel)
        }
    }
}
