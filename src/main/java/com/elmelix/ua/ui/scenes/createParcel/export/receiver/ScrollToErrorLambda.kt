/*
 * Asks the shared view model to scroll to the fragment's error view only when
 * getContentIfNotHandled returns true; a false or null result skips the scroll.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import com.elmelix.ua.domain.entity.core.Event

fun ScrollToErrorLambda(
    fragment: ExportReceiverFragment,
    event: Event<Boolean>
) {
    if (event.getContentIfNotHandled() == true) {
        fragment.sharedViewModel.scrollToView(fragment.errorViewCoordinates)
    }
}
