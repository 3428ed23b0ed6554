/*
 * Turns an exception from the feasibility check into an error resource using the view model's
 * error parser. It emits that resource on the feasibility flow with the request's feature, parcel
 * and department flag.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.ParcelFeature
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo.FeatureFeasibilityResource

class FeatureFeasibilityErrorLambda(private val parcelFeature: ParcelFeature,
                                    private val parcel: AbstractParcel,
                                    private val viewModel: ParcelDetailsViewModel,
                                    private val toDepartment: Boolean) :
    suspend (Exception) -> Unit {
    override suspend fun invoke(exception: Exception) {
        // Carrying the same request fields lets the collector match this error to the loading
        // state emitted for the same request.
        viewModel._parcelFeatureFeasibility.emit(
            FeatureFeasibilityResource(
                Resource.error(viewModel.errorParser.parseException(exception)),
                parcelFeature,
                parcel,
                toDepartment
            )
        )
    }

}
