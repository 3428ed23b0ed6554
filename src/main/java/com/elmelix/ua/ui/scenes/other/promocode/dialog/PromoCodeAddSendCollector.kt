/*
 * Collects the view model's addPromoCode flow only while the dialog is at least started, and hands
 * each value to the dialog's sendPromoCode through adapter index 0.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest

class PromoCodeAddSendCollector(private val dialog: PromoCodeAddDialog) : suspend () -> Unit {
    override suspend operator fun invoke() {
        dialog.viewModel.addPromoCode.flowWithLifecycle(
            dialog.lifecycle,
            Lifecycle.State.STARTED
        ).collectLatest(PromoCodeDialogCallbackAdapter(dialog, 0))
    }
}
