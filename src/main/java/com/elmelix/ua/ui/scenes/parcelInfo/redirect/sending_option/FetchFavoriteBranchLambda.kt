/*
 * Fetches the favorite branch and either signals that it is closed or publishes it.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.domain.entity.core.Event

class FetchFavoriteBranchLambda(private val viewModel: com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionViewModel, private val isSelected: Boolean) : suspend () -> Unit {
    override suspend fun invoke() {
        val response = viewModel.getFavoriteBranchUseCase.getBranch()
        // A missing branch counts as open and is still published.
        val isClosed = response.data?.isClosed == true
        if (isClosed) {
            viewModel.favoriteBranchClosed.setValue(Event(Unit))
        } else {
            viewModel.favoriteBranch.setValue(response)
            // Only an open branch, when requested, also selects the favorite address type.
            if (isSelected) {
                viewModel.setAddressType(RedirectAddressType.FAVORITE)
            }
        }
    }
}
