/*
 * Collects the view model's usePromoCode flow only while the dialog is at least STARTED, and
 * passes each value to PromoCodeUseClickHandler's emit.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest

class UsePromoCodeCollector(private val dialog: PromoCodeEnterDialog) {
    suspend fun collect() {
        dialog.viewModel.usePromoCode.flowWithLifecycle(dialog.lifecycle, Lifecycle.State.STARTED).collectLatest(
            PromoCodeUseClickHandler(dialog)::emit
        )
    }
}
