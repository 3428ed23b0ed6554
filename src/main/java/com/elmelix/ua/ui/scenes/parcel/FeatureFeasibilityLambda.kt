/*
 * Hands feature feasibility data unchanged to the fragment's own processing method.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.FeatureFeasibilityResource

internal suspend fun ParcelsFragment.featureFeasibilityLambda(data: FeatureFeasibilityResource) =
    processParcelFeatureFeasibilityData(data)
