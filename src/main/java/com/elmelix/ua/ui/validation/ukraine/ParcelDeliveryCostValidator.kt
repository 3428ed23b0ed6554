/*
 * Checks only that the fields needed for a delivery-cost request are present: both cities chosen,
 * a price given and a defined box size. Failures carry a null message, so no text is shown and no
 * resource lookup is needed. Values are not range-checked, so a price of 0.0 or 60000.0 passes
 * here.
 */
package com.elmelix.ua.ui.validation.ukraine

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.ui.validation.SingleValidationResult

class ParcelDeliveryCostValidator : ParcelCostValidator {
    override fun validate(model: CreateUkraineParcel): ParcelDeliveryCostValidationResult {
        return ParcelDeliveryCostValidationResult(
            senderCityValidationResult = if (model.author.city == null) {
                SingleValidationResult.invalid(null)
            } else {
                SingleValidationResult.valid()
            },
            receiverCityValidationResult = if (model.nonauthor.city == null) {
                SingleValidationResult.invalid(null)
            } else {
                SingleValidationResult.valid()
            },
            priceValidationResult = if (model.price == null) {
                SingleValidationResult.invalid(null)
            } else {
                SingleValidationResult.valid()
            },
            sizeValidationResult = if (model.size.isDefined()) {
                SingleValidationResult.valid()
            } else {
                SingleValidationResult.invalid(null)
            },
        )
    }
}
