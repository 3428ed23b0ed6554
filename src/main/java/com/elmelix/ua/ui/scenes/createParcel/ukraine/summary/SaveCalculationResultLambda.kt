/*
 * Copies one cost-calculation result into the view model's general info through
 * updateStateAndSave, and clears the delivery-cost loading flag in the same update.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.parcel.ukraine.CalculateAllVarResult
import kotlinx.coroutines.CoroutineScope

internal class SaveCalculationResultLambda(
    private val model: ParcelCostCalculationViewModel,
    private val calculateResult: CalculateAllVarResult
) : suspend CoroutineScope.() -> Unit by {
    model.updateStateAndSave {
        // Only general info changes: cost, private price, insurance flags and discounts are
        // overwritten, and copy keeps every other field.
        copy(generalInfo = generalInfo.copy(
            deliveryCost = calculateResult.cost,
            isLoadingDeliveryCost = false,
            privateCost = calculateResult.privatePrice,
            extraInsurance = calculateResult.insurance,
            isFreeExtraInsurance = calculateResult.isFreeInsurance,
            isMinInsurance = calculateResult.isMinimalInsurance,
            discount = calculateResult.discount,
            payDiscount = calculateResult.payDiscount
        ))
    }
}
