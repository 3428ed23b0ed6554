/*
 * Checks whether a feature is available for a parcel, publishing a loading state and then the use
 * case's result, each built with that feature and parcel.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.ParcelFeature

internal class CheckFeatureFeasibilityTask(
    private val viewModel: ParcelInfoViewModel,
    private val parcelFeature: ParcelFeature,
    private val parcel: Parcel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Posted before the check so observers can show progress meanwhile.
        viewModel._parcelFeatureFeasibility.postValue(
            viewModel.createFeatureFeasibilityResource(
                Resource.loading(),
                parcelFeature,
                parcel
            )
        )

        // Uses setValue, which LiveData accepts only on the main thread.
        viewModel._parcelFeatureFeasibility.value =
            viewModel.createFeatureFeasibilityResource(
                viewModel.checkParcelFeatureFeasibilityUseCase.isFeatureAvailable(
                    parcel.id,
                    parcelFeature
                ),
                parcelFeature,
                parcel
            )
    }
}
