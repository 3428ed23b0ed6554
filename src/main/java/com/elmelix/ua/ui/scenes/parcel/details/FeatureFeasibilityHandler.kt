/*
 * Passes a feature-feasibility result straight to the parcel details fragment for processing,
 * adding no logic of its own.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.FeatureFeasibilityResource

class FeatureFeasibilityHandler(private val fragment: ParcelDetailsFragment) {

    suspend operator fun invoke(result: FeatureFeasibilityResource) {
        fragment.processParcelFeatureFeasibilityData(result)
    }
}
