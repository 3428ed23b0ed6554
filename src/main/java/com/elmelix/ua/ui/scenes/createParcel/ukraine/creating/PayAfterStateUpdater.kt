/*
 * Suspend block that ignores its scope argument and applies one fixed pay-after value to the view
 * model.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import com.elmelix.ua.ui.scenes.createParcel.export.sender.ParcelReturnAddressCopier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Stores the pay-after flag and saves it into the parcel state. */
class PayAfterStateUpdater(
    private val model: CreateAndPayViewModel,
    private val payAfter: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model._payAfter.update { payAfter }
        // The flow already holds the new flag when this save runs.
        model.updateStateAndSave(ParcelReturnAddressCopier(2, payAfter))
    }
}
