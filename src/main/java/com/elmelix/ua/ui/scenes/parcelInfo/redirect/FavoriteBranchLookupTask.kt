/*
 * Runs FavoriteBranchLookup through performCatchingSuspendCall and gives
 * FavoriteBranchLookupFailure as the error handler, so a reported exception leaves an empty
 * favorite branch result instead of an error.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class FavoriteBranchLookupTask(
    private val viewModel: RedirectParcelViewModel
) {
    suspend operator fun invoke() {
        performCatchingSuspendCall(
            onAction = { FavoriteBranchLookup(viewModel).invoke() },
            onError = { exception -> FavoriteBranchLookupFailure(viewModel).invoke(exception) }
        )
    }
}
