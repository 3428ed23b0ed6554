/*
 * Publishes a failed repeat-open call as an error state built by errorParser.
 */
package com.elmelix.ua.ui.postBoxes.close

import com.elmelix.ua.domain.entity.core.Resource

suspend fun ClosePostBoxViewModel.repeatOpenErrorHandler(exception: Exception) {
    repeatOpenState.setValue(Resource.error(errorParser.parseException(exception)))
}
