/*
 * Runs a status fetch for the parcel by passing performCatchingSuspendCall a poller that updates
 * the view model's status and a handler that takes exceptions.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

class FetchStatusCall(
    private val parcel: ExternalParcel,
    private val model: ExternalParcelDetailsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        performCatchingSuspendCall(
            ExternalParcelStatusPoller(parcel, model),
            StatusErrorHandler(model)
        )
    }
}
