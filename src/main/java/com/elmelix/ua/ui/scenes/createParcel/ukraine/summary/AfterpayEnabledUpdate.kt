/*
 * Sets whether afterpay is enabled, through the view model's afterpay update-and-save helper.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

internal suspend fun ParcelCostCalculationViewModel.afterpayEnabledUpdate(isEnabled: Boolean) {
    updateAfterpayStateAndSave {
        it.copy(isEnabled = isEnabled)
    }
}
