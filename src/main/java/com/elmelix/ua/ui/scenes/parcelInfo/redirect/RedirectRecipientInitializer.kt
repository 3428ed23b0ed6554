/*
 * Creates the sender-recipient record, then fills the stored recipient from the parcel and saves
 * it back through the repository.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails

internal class RedirectRecipientInitializer(
    private val viewModel: RedirectParcelViewModel,
    private val parcel: ParcelDetails
) {

    suspend fun run() {
        viewModel.repository.createSenderRecipient()
        // Nothing is initialized or saved when getRecipient returns null.
        viewModel.repository.getRecipient()?.let { source ->
            if (parcel.isCourDeliveryType()) {
                viewModel.initCourier(parcel, source)
            } else {
                viewModel.initDepartment(source)
            }
            viewModel.repository.update(source)
        }
    }
}
