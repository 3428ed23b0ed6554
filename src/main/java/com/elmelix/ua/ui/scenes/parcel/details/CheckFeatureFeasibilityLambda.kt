/*
 * Asks the feasibility use case whether a feature is available for a parcel. It emits the answer
 * on the view model's feasibility flow, together with the feature, the parcel and the department
 * flag.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.parcel.ParcelFeature
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.FeatureFeasibilityResource

class CheckFeatureFeasibilityLambda(private val parcelFeature: ParcelFeature,
                                    private val parcel: AbstractParcel,
                                    private val viewModel: ParcelDetailsViewModel,
                                    private val toDepartment: Boolean) :
    suspend () -> Unit {
    override suspend fun invoke() {
        // The feature, parcel and flag travel with the answer, so a collector can tell which
        // request it belongs to.
        viewModel._parcelFeatureFeasibility.emit(
            FeatureFeasibilityResource(
                viewModel.checkParcelFeatureFeasibilityUseCase.isFeatureAvailable(
                    parcel.id,
                    parcelFeature
                ), parcelFeature, parcel, toDepartment
            )
        )
    }

}
