/*
 * Fetches the label for the current transaction and raises a payment success or failure event
 * carrying that transaction id.
 */
package com.elmelix.ua.ui.scenes.parcel_return

import com.elmelix.ua.data.remote.entity.parcel_return.LabelResponseDto
import com.elmelix.ua.domain.entity.core.Event

private suspend fun ReturnParcelSharedViewModel.fetchLabel() {
    // Without a current transaction id nothing is fetched or reported.
    val transactionId = _currentTransactionId.value ?: return

    val labelResponse = getLabelUseCase.getLabel(transactionId)
    // A failed response raises no event; a successful one with a null or unpaid body counts as
    // unsuccessful payment.
    if (labelResponse.isSuccess()) {
        val data: LabelResponseDto? = labelResponse.data
        if (data != null && data.isPaymentSuccessful()) {
            paymentSuccessEvent.i(Event(transactionId))
        } else {
            paymentUnsuccessfulEvent.i(Event(transactionId))
        }
    }
}
