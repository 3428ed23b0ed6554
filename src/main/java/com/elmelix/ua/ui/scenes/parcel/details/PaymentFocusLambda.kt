/*
 * Signals focus on the payment section only for the PAYMENT dynamic-link mode; every other mode
 * does nothing.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.DynamicLinkDirection

internal suspend fun ParcelDetailsViewModel.paymentFocus(mode: DynamicLinkDirection.ParcelDetails.Mode) {
    when (mode) {
        DynamicLinkDirection.ParcelDetails.Mode.PAYMENT -> _focusOnPayment.send(Unit)
        else -> {}
    }
}
