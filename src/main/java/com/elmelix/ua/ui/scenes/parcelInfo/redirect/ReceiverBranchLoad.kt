/*
 * Takes the receiver's branch ID from the parcel details and looks up that branch, with
 * BranchLookupFailure handling errors; if the receiver or branch ID is null, nothing is looked up.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class ReceiverBranchLoad(
    private val viewModel: RedirectParcelViewModel
) {
    suspend operator fun invoke() {
        val branchNumber = viewModel.parcelDetails()?.receiver?.branchID
        branchNumber?.let {
            performCatchingSuspendCall(
                onAction = { BranchLookup(viewModel, it).invoke() },
                onError = { exception -> BranchLookupFailure(viewModel).invoke(exception) }
            )
        }
    }
}
