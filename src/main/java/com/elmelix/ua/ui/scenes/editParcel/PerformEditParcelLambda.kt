/*
 * Starts a parcel edit by posting a loading state, then runs promo-code removal and the edit
 * request, with the error handler supplied for failures.
 */
package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class PerformEditParcelLambda(
    private val viewModel: EditParcelViewModel,
    private val parcel: ParcelDetails?
) {

    suspend operator fun invoke() {
        // Loading is set before the call, so the screen shows it while the work runs.
        viewModel.resourceLiveData.value = Resource.loading()
        performCatchingSuspendCall(
            DeleteParcelPromoCodeLambda(parcel, viewModel)::invoke,
            EditParcelErrorHandlerLambda(viewModel)::invoke
        )
    }
}
