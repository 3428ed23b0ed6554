/*
 * Sends one Unit signal on the view model's empty-date error channel.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

class EmitEmptyDateErrorAction(private val viewModel: ExportSenderViewModel) {
    suspend operator fun invoke() {
        viewModel._showEmptyDateError.send(Unit)
    }
}
