/*
 * Forwards each showMessage flag to the dialog while its lifecycle is at least STARTED.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

internal class ShowMessageObserver(
    private val dialog: PromoCodeEnterDialog
) {

    suspend fun observe() {
        // The source flow has no replay, so messages emitted while the dialog is stopped are never
        // shown.
        dialog.viewModel.showMessage.flowWithLifecycle(dialog.lifecycle, Lifecycle.State.STARTED)
            .collect { newMessage ->
                dialog.showMessage(newMessage)
            }
    }

}
