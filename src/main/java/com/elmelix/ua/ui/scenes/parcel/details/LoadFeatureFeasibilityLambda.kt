/*
 * Drives one feature feasibility request. It emits a loading resource, then runs the check and
 * sends both success and failure to the same feasibility flow. Both handlers get the same four
 * arguments, so every emission for one request carries the same feature, parcel and flag.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.ParcelFeature
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.FeatureFeasibilityResource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

class LoadFeatureFeasibilityLambda(private val parcelFeature: ParcelFeature,
                                   private val parcel: AbstractParcel,
                                   private val viewModel: ParcelDetailsViewModel,
                                   private val toDepartment: Boolean) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is emitted first, so the collector sees it before either the result or the
        // error.
        viewModel._parcelFeatureFeasibility.emit(
            FeatureFeasibilityResource(
                Resource.loading(),
                parcelFeature,
                parcel,
                toDepartment
            )
        )
        // Any exception from the check goes to the error handler instead of propagating out of
        // this coroutine.
        performCatchingSuspendCall(
            CheckFeatureFeasibilityLambda(parcelFeature, parcel, viewModel, toDepartment),
            FeatureFeasibilityErrorLambda(parcelFeature, parcel, viewModel, toDepartment)
        )
    }

}
