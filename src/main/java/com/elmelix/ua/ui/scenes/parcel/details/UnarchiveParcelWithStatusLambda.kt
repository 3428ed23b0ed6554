/*
 * Runs an unarchive with status: it first emits loading, then runs UnarchiveParcelLambda and sends
 * any Exception to UnarchiveErrorLambda.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class UnarchiveParcelWithStatusLambda(
    private val model: ParcelDetailsViewModel,
    private val parcel: AbstractParcel,
) {
    suspend operator fun invoke() {
        // Loading goes out before the call starts, so observers see it before the result or the
        // error that follows.
        model._archiveParcelStatus.emit(Resource.Companion.loading())

        performCatchingSuspendCall(
            { UnarchiveParcelLambda(model, parcel)() },
            { e: Exception -> UnarchiveErrorLambda(model)(e) },
        )
    }
}
