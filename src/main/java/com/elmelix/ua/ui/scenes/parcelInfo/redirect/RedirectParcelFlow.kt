/*
 * Runs the full redirect for one parcel: it reads the stored recipient, checks its receiver
 * address, emits loading, then calls RedirectParcelAction with RedirectParcelErrorHandler as the
 * exception path.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.SenderReceiver
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal class RedirectParcelFlow(
    private val viewModel: RedirectParcelViewModel,
    private val parcelId: String
) {
    suspend operator fun invoke() {
        // Without a stored recipient nothing is emitted, not even loading.
        val receiver = viewModel.shipmentRepository.getRecipient() ?: return

        // An invalid address is marked with errors and stored instead of redirecting
        if (!receiver.isAddressValid(SenderReceiver.RECEIVER)) {
            receiver.showErrors()
            viewModel.shipmentRepository.update(receiver)
            return
        }

        // Loading is emitted only after validation passes, so an invalid address never produces a
        // loading state.
        viewModel._redirectResult.emit(Resource.loading())

        performCatchingSuspendCall(
            {
                RedirectParcelAction(viewModel, parcelId, receiver)()
            },
            { exception: Exception ->
                RedirectParcelErrorHandler(viewModel)(exception)
            }
        )
    }
}
