/*
 * Stores the typed building on the receiver's courier address, mirrors the receiver into
 * otherAddress and persists it, unless notStartsWithZero rejects the input, which leaves the old
 * value.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.ui.utils.extensions.notStartsWithZero

suspend fun RedirectCourierOptionViewModel.setBuilding(building: String) {
    val senderReceiver = receiver.value
    senderReceiver?.let {
        if (notStartsWithZero(building)) {
            it.courierAddress.building = building
            otherAddress = it
            shipmentRepository.update(it)
        }
    }
}
