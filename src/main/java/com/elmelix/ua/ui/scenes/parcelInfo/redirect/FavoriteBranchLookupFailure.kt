/*
 * When the favorite branch lookup fails, stores a successful empty Resource, the same value used
 * when no favorite branch fits the parcel.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.domain.entity.core.Resource

class FavoriteBranchLookupFailure(
    private val viewModel: RedirectParcelViewModel
) {
    suspend operator fun invoke(exception: Exception) {
        viewModel.favoriteBranchResource.value = Resource.success(null)
    }
}
