/*
 * Asks the sender screen to move on by emitting Event(true) into the view model's navigate-forward
 * flow.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.core.Event

internal class NavigateForwardEmitter(
    private val viewModel: ExportSenderViewModel
) {
    suspend fun emit() {
        viewModel._shouldNavigateForward.emit(Event(true))
    }
}
