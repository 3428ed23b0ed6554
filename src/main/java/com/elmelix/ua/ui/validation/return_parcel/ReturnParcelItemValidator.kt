/*
 * Checks one return item: it fails only when it is selected but has no reason chosen, and the
 * failure carries no message text.
 */
package com.elmelix.ua.ui.validation.return_parcel

import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem
import com.elmelix.ua.domain.entity.validation.ReturnItemValidationResult
import com.elmelix.ua.ui.validation.ModelValidator
import com.elmelix.ua.ui.validation.SingleValidationResult

class ReturnParcelItemValidator : ModelValidator<ReturnParcelItem, ReturnItemValidationResult> {
    override fun validate(model: ReturnParcelItem): ReturnItemValidationResult {
        return when {
            // Both conditions must hold, so an unselected item with a null or empty reason still
            // passes.
            model.selectedReason.isNullOrEmpty() && model.isSelected -> ReturnItemValidationResult(SingleValidationResult(false, null))
            else -> ReturnItemValidationResult.valid()
        }
    }
}
