/*
 * Sets the picked search Address as the receiver's courier address, mirrors the receiver into
 * otherAddress and persists it, and does nothing when there is no receiver.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.domain.entity.search.Address

suspend fun RedirectCourierOptionViewModel.setCourierAddress(address: Address) {
    val senderReceiver = receiver.value
    senderReceiver?.let {
        it.courierAddress.address = address
        otherAddress = it
        shipmentRepository.update(it)
    }
}
