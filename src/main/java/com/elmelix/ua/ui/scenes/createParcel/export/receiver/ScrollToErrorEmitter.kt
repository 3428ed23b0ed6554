package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.domain.entity.core.Event

// Emits a scroll-to-error event carrying true when the form is not valid.
suspend fun ScrollToErrorEmitter(viewModel: ExportReceiverViewModel, isValid: Boolean) {
    // Emits on every call, so collectors also receive false once the form becomes valid.
    viewModel._scrollToError.emit(Event(!isValid))
}
