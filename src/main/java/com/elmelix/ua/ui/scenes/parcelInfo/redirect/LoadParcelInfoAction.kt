/*
 * Marks the view model's resource state as loading, then runs a ParcelInfoLoader for the parcel id
 * with a ParcelErrorReporter as its failure callback.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun loadParcelInfoAction(
    viewModel: RedirectParcelViewModel,
    parcelId: String
) {
    viewModel.resourceState.value = Resource.loading()

    performCatchingSuspendCall(
        ParcelInfoLoader(viewModel, parcelId)::run,
        ParcelErrorReporter(viewModel)::run
    )
}
