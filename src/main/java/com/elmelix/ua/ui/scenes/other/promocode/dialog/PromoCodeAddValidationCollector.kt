/*
 * Collects validationState while the dialog is started or resumed and routes each result through
 * adapter index 1 to updatePromoCodeErrorState; collectLatest drops an unfinished update when a
 * newer result arrives.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest

class PromoCodeAddValidationCollector(private val dialog: PromoCodeAddDialog) : suspend () -> Unit {
    override suspend operator fun invoke() {
        dialog.viewModel.validationState.flowWithLifecycle(
            dialog.lifecycle,
            Lifecycle.State.STARTED
        ).collectLatest(PromoCodeDialogCallbackAdapter(dialog, 1))
    }
}
