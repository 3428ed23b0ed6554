/*
 * Emits a single Unit on the empty address error event channel.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

class ShowEmptyAddressError(private val viewModel: NonauthorInfoViewModel) {
    suspend operator fun invoke() {
        viewModel._showEmptyAddressErrorEvent.send(Unit)
    }
}
