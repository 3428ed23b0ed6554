/*
 * Loads the parcel by passing performCatchingSuspendCall a success emitter, which publishes the
 * parcel and then starts the status fetch, and an error handler that publishes exceptions as
 * parcel state.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

class ParcelLoadRunner(
    private val parcel: ExternalParcel?,
    private val model: ExternalParcelDetailsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        performCatchingSuspendCall(
            ParcelSuccessEmitter(parcel, model),
            ParcelErrorHandler(model)
        )
    }
}
