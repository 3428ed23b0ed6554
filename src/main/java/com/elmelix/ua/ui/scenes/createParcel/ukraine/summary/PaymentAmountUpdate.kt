/*
 * Saves the amount as insurance; text that is not a number, such as "12,5", stores null.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

internal suspend fun ParcelCostCalculationViewModel.paymentAmountUpdate(amount: String) {
    updatePaymentStateAndSave { it.copy(insurance = amount.toDoubleOrNull()) }
}
