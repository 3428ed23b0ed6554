/*
 * Runs parcel deletion: it emits loading on the delete state flow, then deletes through a catching
 * wrapper.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

class DeleteParcelWithStateLambda(private val viewModel: ParcelDetailsViewModel,
                                  private val parcel: AbstractParcel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._deleteParcelState.emit(Resource.loading())
        // If deletion throws, the failure handler archives the parcel instead of posting an error
        // on the delete state flow.
        performCatchingSuspendCall(
            DeleteParcelLambda(viewModel, parcel),
            DeleteToArchiveFailureLambda(viewModel, parcel)
        )
    }

}
