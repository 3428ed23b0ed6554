/*
 * When a branch lookup fails, turns the exception into a message with errorParser and stores it in
 * branchLiveData as an error Resource.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.domain.entity.core.Resource

class BranchLookupFailure(
    private val viewModel: RedirectParcelViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        viewModel.branchLiveData.value = Resource.error(
            msg = viewModel.errorParser.parseException(exception)
        )
    }
}
