/*
 * Emits an exception, turned into a resource by the model's exception parser, as the parcel state.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

import com.elmelix.ua.ui.utils.extensions.asResource

class ParcelErrorHandler(
    private val model: ExternalParcelDetailsViewModel
) : suspend (Exception) -> Unit {

    override suspend fun invoke(e: Exception) {
        model._parcel.emit(e.asResource(model.exceptionParser))
    }
}
