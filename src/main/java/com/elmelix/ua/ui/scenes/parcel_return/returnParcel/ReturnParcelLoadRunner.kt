/*
 * Builds a fresh loader and error handler for the given view model and parcel on each run, and
 * hands their invoke functions to performCatchingSuspendCall.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

class ReturnParcelLoadRunner(
    private val model: ReturnParcelViewModel,
    private val parcel: AbstractParcel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val loader = ReturnParcelInfoLoader(model, parcel)
        val errorHandler = ReturnParcelErrorHandler(model)
        performCatchingSuspendCall(loader::invoke, errorHandler::invoke)
    }
}
