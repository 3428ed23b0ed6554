/*
 * Collects the view model's promoCode while the enter dialog is at least started and binds each
 * string into the dialog through adapter index 2.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest

class PromoCodeEnterBindCollector(private val dialog: PromoCodeEnterDialog) : suspend () -> Unit {
    override suspend operator fun invoke() {
        dialog.viewModel.promoCode.flowWithLifecycle(
            dialog.lifecycle,
            Lifecycle.State.STARTED
        ).collectLatest(PromoCodeDialogCallbackAdapter(dialog, 2))
    }
}
