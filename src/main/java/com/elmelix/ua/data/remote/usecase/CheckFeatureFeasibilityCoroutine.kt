/*
 * Asks whether a feature can be applied to a parcel, sending the feature's value as featureId.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.entity.CheckFeatureFeasibilityBody
import com.elmelix.ua.domain.entity.parcel.ParcelFeature

internal class CheckFeatureFeasibilityCoroutine(
    private val useCase: CheckParcelFeatureFeasibilityNetworkUseCase,
    private val parcelId: String,
    private val feature: ParcelFeature,
) {
    suspend fun invoke() = with(useCase) {
        val body = CheckFeatureFeasibilityBody(
            parcelId = parcelId,
            featureId = feature.value
        )
        // Unlike the other calls in this package, formResource gets an explicit false as its
        // second argument here.
        responseFormatter.formResource(
            parcelsApi.checkFeatureFeasibility(body),
            false
        )
    }
}
