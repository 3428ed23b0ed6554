/*
 * Declares two checks of one ParcelFeature for a parcel.
 */
package com.elmelix.ua.domain.usecase.parcel

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.ParcelFeature

/**
 * Whether the backend allows a feature (edit, redirect, ...) for a parcel now.
 */
interface CheckParcelFeatureFeasibilityUseCase {
    /**
     * Takes only the parcel id and returns an untyped Resource.
     */
    suspend fun isFeatureAvailable(parcelId: String, feature: ParcelFeature): Resource<Any?>
    /**
     * Takes the whole Parcel and answers with a plain Boolean.
     */
    suspend fun checkFeatureFeasibility(feature: ParcelFeature, parcel: Parcel): Boolean
}
