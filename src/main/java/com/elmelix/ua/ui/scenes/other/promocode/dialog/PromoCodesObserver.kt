/*
 * Passes each promo code list state from the view model to the dialog's updatePromoCodes.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

internal class PromoCodesObserver(
    private val dialog: PromoCodeEnterDialog
) {

    suspend fun observe() {
        // Collection stops below STARTED; because promoCodes is a StateFlow, restarting delivers
        // the current list again.
        dialog.viewModel.promoCodes.flowWithLifecycle(dialog.lifecycle, Lifecycle.State.STARTED)
            .collect { newPromoCodeState -> dialog.updatePromoCodes(newPromoCodeState) }
    }

}
