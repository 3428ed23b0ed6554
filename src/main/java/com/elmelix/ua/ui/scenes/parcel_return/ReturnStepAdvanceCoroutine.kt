/*
 * Advances the return flow: on summary it finalizes the return with the given model, otherwise it
 * requests navigation past the current step.
 */
package com.elmelix.ua.ui.scenes.parcel_return

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelStep

internal suspend fun ReturnParcelSharedViewModel.advanceToNextReturnStep(
    returnModel: ReturnParcelModel
) {
    if (_currentStep.value == ReturnParcelStep.SUMMARY) {
        processReturnFinalStep(returnModel)
    } else {
        // The event carries the step being left, not its successor.
        navigateToNextScreenEvent.i(Event(_currentStep.value))
    }
}
