/*
 * Publishes a failed bigger-box request as an error state built by errorParser.
 */
package com.elmelix.ua.ui.postBoxes.close

import com.elmelix.ua.domain.entity.core.Resource

suspend fun ClosePostBoxViewModel.openBiggerBoxErrorHandler(exception: Exception) {
    biggerBoxState.setValue(Resource.error(errorParser.parseException(exception)))
}
