/*
 * Starts a redirect cost calculation for the stored recipient: it posts loading, reads the
 * recipient, then runs CalculateRedirectAction with CalculateRedirectErrorHandler as the exception
 * path.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal class LoadRecipientAndRedirectAction(
    private val viewModel: RedirectParcelViewModel
) {
    suspend operator fun invoke() {
        viewModel.resultLiveData.postValue(Resource.loading())

        // Without a stored recipient no calculation runs.
        val receiver = viewModel.shipmentRepository.getRecipient() ?: return

        performCatchingSuspendCall(
            {
                CalculateRedirectAction(viewModel, receiver)()
            },
            { exception: Exception ->
                CalculateRedirectErrorHandler(viewModel)(exception)
            }
        )
    }
}
