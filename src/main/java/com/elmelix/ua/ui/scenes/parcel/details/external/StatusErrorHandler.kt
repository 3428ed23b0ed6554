/*
 * Emits an exception, turned into a resource by the model's exception parser, as the status state.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

import com.elmelix.ua.ui.utils.extensions.asResource

class StatusErrorHandler(
    private val model: ExternalParcelDetailsViewModel
) : suspend (Exception) -> Unit {

    override suspend fun invoke(e: Exception) {
        model._status.emit(e.asResource(model.exceptionParser))
    }
}
