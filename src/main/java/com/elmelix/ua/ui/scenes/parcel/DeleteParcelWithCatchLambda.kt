/*
 * Runs the deletion through performCatchingSuspendCall, passing the error emitter for the same
 * parcel as its exception handler.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun ParcelsViewModel.deleteParcelWithCatchLambda(parcel: AbstractParcel) {
    performCatchingSuspendCall(
        { deleteParcelLambda(parcel) },
        { exception -> deleteParcelErrorLambda(parcel, exception) }
    )
}
