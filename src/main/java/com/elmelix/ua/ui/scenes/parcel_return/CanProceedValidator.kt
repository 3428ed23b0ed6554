package com.elmelix.ua.ui.scenes.parcel_return

import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelStep

private fun canProceed(
    model: ReturnParcelModel,
    step: ReturnParcelStep
): Boolean {
    // Every step needs at least one selected item, and the summary also needs accepted conditions.
    return if (step == ReturnParcelStep.SUMMARY) {
        model.selectedItems.isNotEmpty() && model.isConditionsAccepted
    } else {
        model.selectedItems.isNotEmpty()
    }
}

/** Whether the flow may leave [step]: something is selected, and on the summary the conditions are accepted. */
fun ReturnParcelModel.canProceedToStep(step: ReturnParcelStep): Boolean = canProceed(this, step)
