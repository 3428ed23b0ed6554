/*
 * Asks the view model's use case whether a feature is available for the parcel. It then emits that
 * result into _parcelFeatureFeasibility, bundled with the parcel, the feature and the toDepartment
 * flag.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.entity.parcel.ParcelFeature
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.FeatureFeasibilityResource

class ParcelFeatureFeasibilityCollector(
    private val model: ParcelsViewModel,
    private val parcel: AbstractParcel,
    private val feature: ParcelFeature,
    private val toDepartment: Boolean
) {

    /**
     * Suspends until the use case answers and the emit completes.
     */
    suspend fun collect() = with(model) {
        _parcelFeatureFeasibility.emit(
            value = FeatureFeasibilityResource(
                resource = checkParcelFeatureFeasibilityUseCase.isFeatureAvailable(parcel.id, feature),
                parcelFeature = feature,
                parcel = parcel,
                toDepartment = toDepartment
            )
        )
    }
}
