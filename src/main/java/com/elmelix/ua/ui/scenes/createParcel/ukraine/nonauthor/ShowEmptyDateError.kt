/*
 * Emits a single Unit on the empty date error channel.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

class ShowEmptyDateError(private val viewModel: NonauthorInfoViewModel) {
    suspend operator fun invoke() {
        viewModel._showEmptyDateError.send(Unit)
    }
}
