/*
 * Runs the favorite-branch fetch through the catching helper, with the failure handler as its
 * fallback and the selection flag passed through; the given scope is not used.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

class SafeFetchFavoriteBranchLambda(private val viewModel: RedirectBranchOptionViewModel, private val isSelected: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        performCatchingSuspendCall(FetchFavoriteBranchLambda(viewModel, isSelected), FavoriteBranchFailureLambda(viewModel))
    }
}
