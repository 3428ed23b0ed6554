/*
 * Wraps the message and the view model's shouldReloadParcelList flag in a one-shot Event and emits
 * it through _finishWithResult, suspending until the emit completes.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.FinishResultData

internal suspend fun ParcelDetailsViewModel.emitFinishResult(message: String) {
    _finishWithResult.emit(Event(FinishResultData(message, shouldReloadParcelList)))
}
