/*
 * Publishes a failed feature availability check for one parcel as an error resource built from the
 * parsed exception.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.ParcelFeature

internal class CheckFeatureFeasibilityErrorHandler(
    private val viewModel: ParcelInfoViewModel,
    private val parcelFeature: ParcelFeature,
    private val parcel: Parcel,
) : suspend (Exception) -> Unit {
    override suspend fun invoke(e: Exception) {
        // Uses postValue, so it may be called off the main thread; the feature and parcel are
        // passed along just as the task passes them.
        viewModel._parcelFeatureFeasibility.postValue(
            viewModel.createFeatureFeasibilityResource(
                Resource.error(viewModel.exceptionsParser.parseException(e)),
                parcelFeature,
                parcel
            )
        )
    }
}
