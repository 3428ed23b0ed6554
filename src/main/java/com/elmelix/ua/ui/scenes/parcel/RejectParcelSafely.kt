/*
 * Runs rejectParcel under performCatchingSuspendCall, with a second lambda that sends a received
 * exception to emitRejectError for _rejectState.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun rejectParcelSafely(viewModel: ParcelsViewModel, parcel: AbstractParcel) {
    performCatchingSuspendCall(
        {
            viewModel.rejectParcel(parcel)
        },
        { error ->
            emitRejectError(error, viewModel)
        }
    )
}
