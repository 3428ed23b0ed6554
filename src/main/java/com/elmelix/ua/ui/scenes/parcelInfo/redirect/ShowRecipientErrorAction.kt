/*
 * Sets showError on the receiver and writes it back through the shipment repository, so the stored
 * recipient carries the flag.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.data.local.entity.RSenderReceiver

internal class ShowRecipientErrorAction(
    private val receiver: RSenderReceiver,
    private val viewModel: RedirectParcelViewModel
) {
    suspend operator fun invoke() {
        receiver.showError = true
        viewModel.shipmentRepository.update(receiver)
    }
}
