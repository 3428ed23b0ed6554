/*
 * Pairs a Resource with an untyped payload with the ParcelFeature and parcel it belongs to;
 * toDepartment is false unless set.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.ParcelFeature
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

data class FeatureFeasibilityResource(
    val resource: Resource<Any?>,
    val parcelFeature: ParcelFeature,
    val parcel: AbstractParcel,
    val toDepartment: Boolean = false,
)
