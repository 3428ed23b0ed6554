/*
 * Collects checkPromoCodeState while the enter dialog is at least started and hands each value to
 * PromoCodeCheckResultHandler; collectLatest cancels an unfinished handling when a newer state
 * arrives.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest

class PromoCodeCheckStateCollector(private val dialog: PromoCodeEnterDialog) : suspend () -> Unit {

    override suspend operator fun invoke() {
        dialog.viewModel.checkPromoCodeState.flowWithLifecycle(
                dialog.lifecycle,
                Lifecycle.State.STARTED
        ).collectLatest(PromoCodeCheckResultHandler(dialog))
    }
}
