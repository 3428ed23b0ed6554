/*
 * Passes each validation state from the view model to updatePromoCodeErrorState while the dialog
 * is at least STARTED.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest

internal class ValidationStateObserver(
    private val dialog: PromoCodeEnterDialog
) {

    suspend fun observe() {
        dialog.viewModel.validationState.flowWithLifecycle(dialog.lifecycle, Lifecycle.State.STARTED)
            .collectLatest { newState -> dialog.updatePromoCodeErrorState(newState) }
    }
}
