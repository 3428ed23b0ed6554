package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.domain.entity.core.Resource

class FavoriteBranchFailureLambda(private val viewModel: RedirectBranchOptionViewModel) : suspend (Exception) -> Unit {
    override suspend fun invoke(p1: Exception) {
        // Publishes a successful resource with no branch for any exception, so a failed fetch
        // looks like having no favorite branch.
        viewModel.favoriteBranch.setValue(Resource.success(null))
    }
}
