/*
 * Sends the parcel name, read at the moment of the call, to the view model's open-set-name stream.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import kotlinx.coroutines.CoroutineScope

class ParcelNameEmitter(
    private val viewModel: SummaryInfoViewModel
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel._openSetParcelName.send(viewModel._parcelName.value)
    }
}
