/*
 * Suspend block that renames a parcel through the view model. It runs the update job inside
 * performCatchingSuspendCall, together with an error callback.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.ui.scenes.parcel.ParcelsErrorSuspendLambda
import com.elmelix.ua.ui.scenes.parcel.ParcelNameUpdateJob
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

internal class ParcelRenameLambda(
    private val parcelId: String,
    private val viewModel: ParcelsViewModel,
    private val name: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each invocation builds a new ParcelNameUpdateJob that holds the id, view model and name.
        // Its run reference is the call that gets guarded, and ParcelsErrorSuspendLambda is the
        // error handler. The received scope is not used.
        performCatchingSuspendCall(
            ParcelNameUpdateJob(
                parcelId = parcelId,
                viewModel = viewModel,
                name = name
            )::run,
            ParcelsErrorSuspendLambda(2)
        )
    }
}
