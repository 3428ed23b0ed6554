/*
 * Collects the dialog view model's deletePromoCode flow only while the dialog's lifecycle is at
 * least STARTED, and hands each value to a DeletePromoCodeResultCollector.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest

class DeletePromoCodeCollector(private val dialog: PromoCodeEnterDialog) {
    suspend fun collect() {
        // collectLatest cancels a handler that is still running when a newer value arrives, and
        // flowWithLifecycle stops collecting below STARTED and starts again on return.
        dialog.viewModel.deletePromoCode.flowWithLifecycle(dialog.lifecycle, Lifecycle.State.STARTED).collectLatest(
            DeletePromoCodeResultCollector(dialog)::emit
        )
    }
}
