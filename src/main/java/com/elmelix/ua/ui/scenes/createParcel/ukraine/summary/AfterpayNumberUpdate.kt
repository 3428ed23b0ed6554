/*
 * Stores the typed afterpay card number as given, via the afterpay save helper.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

internal suspend fun ParcelCostCalculationViewModel.afterpayNumberUpdate(number: String) {
    updateAfterpayStateAndSave { it.copy(cardNumber = number) }
}
