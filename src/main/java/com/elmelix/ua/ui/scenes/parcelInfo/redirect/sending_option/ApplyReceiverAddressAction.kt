/*
 * Moves the view model's receiver to the city and courier address of another sender-receiver
 * record and persists it, only when apply is true.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.data.local.entity.RSenderReceiver

internal class ApplyReceiverAddressAction(
    private val apply: Boolean,
    private val viewModel: RedirectCourierOptionViewModel,
    private val address: RSenderReceiver
) {

    suspend fun run() {
        if (apply) {
            viewModel.receiver.value?.let { source ->
                source.city = address.city
                // Clearing department and post box leaves the courier address as the only
                // destination.
                source.department = null
                source.postBox = null
                source.courierAddress = address.courierAddress
                viewModel.repository.update(source)
            }
        }
    }
}
