/*
 * Runs the available-dates loader through performCatchingSuspendCall and routes its exceptions to
 * the dates error handler, building fresh helpers on each call.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal class AvailableDatesWithLoader(
    private val parcel: AbstractParcel?,
    private val model: ExtendStorageViewModel,
) {

    suspend operator fun invoke() {
        performCatchingSuspendCall(
            onAction = { AvailableDatesLoader(parcel, model).invoke() },
            onError = { AvailableDatesErrorHandler(model).invoke(it) }
        )
    }
}
