/*
 * Creates one result handler per observe call and feeds it each usePromoCodeState value while the
 * dialog is at least STARTED.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest

internal class UsePromoCodeStateObserver(
    private val dialog: UsePromoCodeResultDialog
) {
    suspend fun observe() {
        val usePromoCodeHandler = UsePromoCodeResultHandler(dialog = dialog)

        dialog.viewModel.usePromoCodeState
            .flowWithLifecycle(dialog.lifecycle, Lifecycle.State.STARTED)
            .collectLatest {
                usePromoCodeHandler.handle(it)
            }
    }
}
