/*
 * Sets the Next button label from the step: on summary it shows create for partner returns or pay
 * otherwise, elsewhere continue.
 */
package com.elmelix.ua.ui.scenes.parcel_return

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelStep

private suspend fun ReturnParcelActivity.collectNextButtonText(step: ReturnParcelStep) {
    viewBinding.btnNext.text = if (step == ReturnParcelStep.SUMMARY) {
        // The partner flag is read only when a step arrives, so the label uses its value at that
        // moment.
        if (viewModel.isReturnByPartner.value) {
            getString(R.string.item_create)
        } else {
            getString(R.string.parcel_pay)
        }
    } else {
        getString(R.string.continue_btn)
    }
}
