/*
 * Writes the typed apartment into the receiver's courier address, mirrors the receiver into
 * otherAddress and persists it.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.ui.utils.extensions.notStartsWithZero

suspend fun RedirectCourierOptionViewModel.setApartment(apartment: String) {
    val senderReceiver = receiver.value
    senderReceiver?.let {
        // Input that fails notStartsWithZero is dropped silently, leaving the stored apartment
        // unchanged.
        if (notStartsWithZero(apartment)) {
            it.courierAddress.appartment = apartment
            otherAddress = it
            shipmentRepository.update(it)
        }
    }
}
