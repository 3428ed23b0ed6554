/*
 * Publishes an exception on errorEvent as a resource built with defaultErrorMessage, without
 * suspending.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.ui.utils.extensions.asResource

internal fun ParcelsViewModel.emitErrorResourceLambda(exception: Exception) {
    errorEvent.tryEmit(
        value = exception.asResource(defaultErrorMessage)
    )
}
