/*
 * Sets who pays for the parcel in the payment state and saves it.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.parcel.create.Payer

internal suspend fun ParcelCostCalculationViewModel.payerUpdate(payer: Payer) {
    updatePaymentStateAndSave { it.copy(payer = payer) }
}
