/*
 * Publishes a failed insert-confirm call as an error state built by errorParser.
 */
package com.elmelix.ua.ui.postBoxes.close

import com.elmelix.ua.domain.entity.core.Resource

suspend fun ClosePostBoxViewModel.insertConfirmErrorHandler(exception: Exception) {
    insertConfirmState.setValue(Resource.error(errorParser.parseException(exception)))
}
