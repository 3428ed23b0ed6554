/*
 * Asks the redirect model for the cost of redirecting the view model's parcel to one receiver,
 * then saves and publishes the outcome.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.data.local.entity.RSenderReceiver
import com.elmelix.ua.domain.entity.core.Resource

internal class CalculateRedirectAction(
    private val viewModel: RedirectParcelViewModel,
    private val receiver: RSenderReceiver
) {
    suspend operator fun invoke() {
        val result = viewModel.redirectModel.calculateRedirectParcel(
            viewModel.parcelId,
            receiver
        )

        // Keep the status and message, replace the payload with the receiver and its cost
        val info = Resource(
            result.status,
            result.data?.let { RedirectionInfo(receiver, it.doсCost) },
            result.message
        )

        // The saved info is updated before posting, so anything reacting to resultLiveData finds
        // the same info already stored.
        viewModel.updateSavedRedirectionInfo(receiver, info)

        viewModel.resultLiveData.postValue(info)
    }
}
