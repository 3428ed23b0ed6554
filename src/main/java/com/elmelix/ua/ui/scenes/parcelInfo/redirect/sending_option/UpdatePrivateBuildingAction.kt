/*
 * Sets the receiver's private-building flag, passes the receiver to setOtherAddress and persists
 * it.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option

import com.elmelix.ua.data.local.entity.RSenderReceiver

internal class UpdatePrivateBuildingAction(
    private val viewModel: RedirectCourierOptionViewModel,
    private val isPrivate: Boolean
) {

    suspend fun run() =
        viewModel.receiver.value?.let { source ->
            source.courierAddress.privateBuilding = isPrivate
            // Once a building is marked private, any stored corp and appartment values are wiped;
            // clearing the flag keeps the current values.
            if (isPrivate) {
                source.courierAddress.corp = null
                source.courierAddress.appartment = null
            }
            viewModel.setOtherAddress(source)
            viewModel.repository.update(source)
        }
}
