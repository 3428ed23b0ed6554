/*
 * Nulls the receiver's courier street address, then mirrors the receiver into otherAddress and
 * persists it.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

suspend fun RedirectCourierOptionViewModel.clearOtherAddress() {
    val senderReceiver = receiver.value

    // Nothing happens when receiver holds no value.
    senderReceiver?.let {
        it.courierAddress.apply {
            address = null
        }
        otherAddress = it
        shipmentRepository.update(it)
    }
}
