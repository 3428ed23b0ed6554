/*
 * Runs the archive flow for one parcel. It emits a loading state first, then runs the archive
 * action through a catching wrapper that sends any exception to an error handler.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

class ArchiveParcelWithStatusLambda(private val viewModel: ParcelDetailsViewModel,
                                    private val parcel: AbstractParcel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading goes out before the call, so observers see progress even when the action fails
        // at once.
        viewModel._archiveParcelStatus.emit(Resource.loading())
        performCatchingSuspendCall(
            ArchiveParcelLambda(viewModel, parcel),
            ArchiveErrorLambda(viewModel)
        )
    }

}

/**
 * Wraps the two typed handlers in plain lambdas so the shared catching helper can run them.
 */
private suspend fun performCatchingSuspendCall(onAction: ArchiveParcelLambda, onError: ArchiveErrorLambda) =
    performCatchingSuspendCall({ onAction() }, { onError(it) })
