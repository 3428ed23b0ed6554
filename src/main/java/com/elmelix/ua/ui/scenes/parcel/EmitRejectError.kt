/*
 * Turns an exception into a RejectResult resource using the view model's errorMessage, then emits
 * it on _rejectState.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.entity.parcel.reject.RejectResult
import com.elmelix.ua.ui.utils.extensions.asResource

internal suspend fun emitRejectError(error: Exception, viewModel: ParcelsViewModel) {
    val resource = error.asResource<RejectResult?>(viewModel.errorMessage)
    viewModel._rejectState.emit(resource)
}
